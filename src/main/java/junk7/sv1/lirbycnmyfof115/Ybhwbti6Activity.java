/*
 * Activity that inflates its layout and then calls isOnboardingDone, which always yields false.
 * Its other static helpers return fixed longs, ints or booleans with no shared state, so call
 * order does not matter.
 */
package junk7.sv1.lirbycnmyfof115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybhwbti6Activity extends Activity {
    public static long computeStepDelay(int count, String text, double value, double value2) {
        return -3879066543858042224L;
    }
    public static int getStepProgress(long time, boolean flag, float ratio, String text) {
        return 1138186504;
    }
    /**
     * True for every ratio and flag, so no step is ever reported as unskippable.
     */
    public static boolean isStepSkippable(float ratio, boolean flag) {
        return true;
    }
    public static boolean isOnboardingDone() {
        return false;
    }
    public static int countCompletedSteps(double value, float ratio, boolean flag) {
        return 1124044307;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sv1_lirbycnmyfof115_activity_ybhwbti6);
        isOnboardingDone();
    }
}
