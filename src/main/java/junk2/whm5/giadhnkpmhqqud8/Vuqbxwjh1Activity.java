/*
 * Activity that calls isEnabledState before inflating its layout. Its helpers return constants,
 * except noteRange, which does nothing.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuqbxwjh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, and the result is discarded.
        isEnabledState(false);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_vuqbxwjh1);
    }

    public static boolean isEnabledState(boolean toggle) {
        return true;
    }

    public static void noteRange(double fixedValue, double anotherValue) {
    }

    public static int codeForRange(double input) {
        return 1501068859;
    }

    /**
     * Returns false for every seed, mode and delta.
     */
    public static boolean checkStamp(long seed, boolean mode, long delta) {
        return false;
    }

    /**
     * Returns the same weight for any input string, null included.
     */
    public static float weightForName(String input) {
        return 0.559751F;
    }

}
