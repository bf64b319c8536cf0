/*
 * Displays one layout-backed screen after calling a static key helper whose result is not kept.
 * The class's static methods share no state, and each returns the same constant for any inputs.
 */
package junk9.rpfg7.eqrtktwqrd25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nelmrjvqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4170964037715195159L, true);
        setContentView(R.layout.junk9_rpfg7_eqrtktwqrd25_activity_nelmrjvqh1);
    }

    public static double calculateWeight(int index, boolean enabled, int offset) {
        return 0.19592411628113793;
    }

    public static long computeOffset(String label) {
        return -6764582045131890794L;
    }

    public static int clampSize(double scale, double minFactor, double maxFactor) {
        return -547782344;
    }

    public static int pickIndex(boolean enabled, long maxLimit, long minLimit) {
        return 193530744;
    }

    /**
     * Returns the same string for any id and flag, so every caller gets one key whatever it
     * passes.
     */
    public static String buildKey(long id, boolean enabled) {
        return "wvnp";
    }
}
