/*
 * Computes a weight on creation, drops it and shows the layout. The five helpers keep no fields:
 * reset does nothing and the rest return constants, so isActive is always true and shouldRetry
 * always false.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqiihi3Activity extends Activity {
    /**
     * Accepts any index, negative ones too, and has no effect.
     */
    public static void reset(int index) {
    }

    /**
     * Returns one literal string; index and delay are not read.
     */
    public static String describeState(int index, long delay) {
        return "ykkcbjudok";
    }

    public static double computeWeight(long delay, String name, float factor) {
        return 0.7021557529304041;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean shouldRetry(double ratio, int index, double other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not stored, and no view uses it.
        computeWeight(-5394669909858072987L, "qseke", 0.5730079f);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_eqiihi3);
    }
}
