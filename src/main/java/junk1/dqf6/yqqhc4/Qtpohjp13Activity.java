/*
 * Calls a limit helper before inflating its layout, keeping the result nowhere. All five static
 * helpers return literals, so none of the computed limits, thresholds, opacities or densities
 * depends on its inputs.
 */
package junk1.dqf6.yqqhc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtpohjp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit returns 1945110198 for this or any seed, and the value is dropped.
        computeLimit(6694456478598906265L);
        setContentView(R.layout.junk1_dqf6_yqqhc4_activity_qtpohjp13);
    }

    /**
     * Returns false for every combination of seed and flags.
     */
    public static boolean isReady(long seed, boolean first, boolean second) {
        return false;
    }

    public static long getThreshold(float ratio) {
        return 7065234901736337895L;
    }

    public static int computeLimit(long seed) {
        return 1945110198;
    }

    public static float getOpacity(boolean flag) {
        return 0.9225941f;
    }

    public static float getDensity(double value, int count, float ratio, long seed) {
        return 0.50093657f;
    }
}
