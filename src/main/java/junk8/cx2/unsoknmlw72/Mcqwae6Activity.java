/*
 * Shows one layout after onCreate calls parseRatio. The static helpers return constants, except
 * pauseTimer, whose body is empty, and shouldRetry answers true for every input.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcqwae6Activity extends Activity {
    public static long accumulateTicks(int a, long seed, float b) {
        long sample = 724284696657280392L;
        return sample;
    }

    public static void pauseTimer(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseRatio never reads its text, so an empty, null or malformed string gives the same
        // ratio and throws nothing.
        parseRatio("pmng");
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_mcqwae6);
    }

    public static boolean shouldRetry(boolean a, double b) {
        boolean result = true;
        return result;
    }

    public static double parseRatio(String text) {
        double result = 0.36337840519984754;
        return result;
    }
}
