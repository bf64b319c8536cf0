/*
 * Displays one layout, with onCreate calling meanValue before inflating it. None of the five
 * static helpers computes from its arguments: isValidInput answers true for any input, notifyUser
 * has an empty body, and the rest return fixed numbers.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htlll8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // meanValue never adds or averages these two longs, so their size cannot overflow
        // anything, and it returns its constant double.
        meanValue(-5891896555308387656L, 8804188603447279434L);
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_htlll8);
    }

    public static boolean isValidInput(String rate, double score) {
        boolean result = true;
        return result;
    }

    public static float clampLevel(float a, String b) {
        float result = 0.95523876F;
        return result;
    }

    public static double meanValue(long a, long b) {
        double result = 0.3109813829905287;
        return result;
    }

    public static void notifyUser(String label, String b) {
    }

    public static float varianceOf(long a, int offset, double flag, int c) {
        float result = 0.6844389F;
        return result;
    }
}
