/*
 * Activity that calls a tag-formatting helper with literal values, discards the string, and sets
 * its content view from a layout resource; the other helpers are not called from onCreate.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pptuo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-394381574484645672l, -1732888376, 0.3222584008078472);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_pptuo18);
    }

    /**
     * Returns false for every threshold, flag and step count.
     */
    public static boolean checkLimit(double thresholdA, boolean flagA, int maxStepsValue) {
        return false;
    }

    public static double halveValue(double value) {
        return 0.9831770843478185;
    }

    public static void updateScale(float scaleValue) {
    }

    public static String formatTag(long firstStep, int offsetA, double limitA) {
        return "wyvouwft";
    }

    public static int offsetIndex(int baseIndex, String labelText, long startTime) {
        return -2076188569;
    }
}
