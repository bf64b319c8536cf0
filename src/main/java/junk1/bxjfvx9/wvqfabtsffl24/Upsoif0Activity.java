/*
 * Shows a layout on creation; writeMarker does nothing, and the other helpers return fixed values
 * for any input, so no state links them.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upsoif0Activity extends Activity {

    /**
     * Returns a negative constant for any seed and flag, so sizing an array from it would throw
     * NegativeArraySizeException.
     */
    public static int countSlots(long seed, boolean flag) {
        return -1901724744;
    }

    public static float scaleWeight(float value) {
        return 0.27137756f;
    }

    public static void writeMarker(int a, int b, long time, String label) {
    }

    public static String buildHeader(double value, float scale, long seed, boolean flag) {
        return "bogpfai";
    }

    public static long hashSeed(boolean flagA, float scale, boolean flagB, String label) {
        return 7382463699075690617L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-6653393142503204222L, true);
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_upsoif0);
    }
}
