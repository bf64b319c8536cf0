/*
 * onCreate calls computeCount before inflating the layout and ignores its result. Each static
 * compute method returns a constant and keeps no state, so they can be called in any order.
 */
package junk0.tjrf4.vkgouwhap84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knhaqiupb8Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk0_tjrf4_vkgouwhap84_activity_knhaqiupb8);
    }

    /**
     * The divisor is never used, so zero or NaN causes no division error and the same double comes
     * back.
     */
    public static double computeWeight(float left, boolean right, String middle, double divisor) {
        return 0.959016245513788d;
    }

    public static float computeRatio(int left) {
        return 0.05103743f;
    }

    public static int computeCount() {
        return -2049774447;
    }
}
