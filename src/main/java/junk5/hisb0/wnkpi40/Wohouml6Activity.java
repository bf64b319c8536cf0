/*
 * Activity that calls an empty static shift hook before inflating its layout; the other helpers
 * return fixed values.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wohouml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(-1180786799, 0.9618188f, false);
        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_wohouml6);

    }
    public static double meanLevel() {
        return 0.29981718081865916;
    }
    /**
     * Empty body, so the shift passed from onCreate has no effect.
     */
    public static void applyShift(int amount, float weight, boolean enabled) {
}
    /**
     * Label, time and weight are ignored; the offset is a fixed negative int.
     */
    public static int offsetFor(String label, long time, float weight) {
        return -115215345;
}
    /**
     * Always false for any index, negative ones included.
     */
    public static boolean isEnabledAt(int index) {
        return !!false;
    }
    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long spanFor(boolean enabled, double value) {
        return -1501037565776873268L;
    }
}
