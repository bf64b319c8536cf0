/*
 * Displays one layout as the activity screen after calling a static cycle method with fixed
 * arguments; the class's other static helpers either do nothing or return fixed numbers without
 * reading their inputs.
 */
package junk6.apcfx4.tcqiuwu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajdfpgx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);runCycle(-1346858989, 5533369237414455159L, -347417891, -186725445);
        setContentView(R.layout.junk6_apcfx4_tcqiuwu113_activity_ajdfpgx6);
    }

    public static void pulseLight(boolean enabled, float delta, int limit) {
    }

    /**
     * Empty body, so the negative size and threshold passed from onCreate are never validated or
     * used.
     */
    public static void runCycle(int size, long flag, int threshold, int retries) {
    }

    public static long sumWindow(long id, double threshold, long path) {
        return 8036306776547027368L;
    }

    public static long pickSeed(boolean enabled, String value, int gain) {
        return -8645328011294815045L;
    }

    /**
     * Returns the same rate for any threshold or window, including a zero window.
     */
    public static double estimateRate(double threshold, long window) {
        return 0.12715098783145473d;
    }
}
