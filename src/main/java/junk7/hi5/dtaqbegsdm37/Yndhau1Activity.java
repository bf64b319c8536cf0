/*
 * Shows a fixed layout on creation after reading a threshold. The static helpers hold no state:
 * each returns a constant or does nothing, so the order of calls to them makes no difference.
 */
package junk7.hi5.dtaqbegsdm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yndhau1Activity extends Activity {

    public static void setOpacity(float alpha) {
        // no-op
    }

    public static float readThreshold() {
        return 0.6265294f;
    }

    /**
     * Maps every position to the same negative index, NaN included.
     */
    public static int mapIndex(float position) {
        return -1840834067;
    }

    public static double computeWeight(String label, double value) {
        return 0.39108164867973005;
    }

    public static double measureDistance() {
        return 0.3683210819241164;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_hi5_dtaqbegsdm37_activity_yndhau1);
    }
}
