/*
 * Only runs the base setup and sets its layout when created; none of its five static helpers is
 * called here. Two of them have empty bodies, and three return fixed values regardless of their
 * arguments.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfsjdea19Activity extends Activity {
    public static void updateTimer(long delay) {
    }

    public static void startSync() {
    }

    /**
     * Ignores ratio, so NaN or infinity gives the same offset.
     */
    public static long getOffset(double ratio) {
        return 5169349626671821684L;
    }

    public static float scaleFactor(double ratio, boolean flag, boolean flag2, int index) {
        return 0.55570745f;
    }

    /**
     * Returns false for every combination of inputs, so a caller that gates on it never proceeds.
     */
    public static boolean isAllowed(int index, String name, String label, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_jfsjdea19);
    }
}
