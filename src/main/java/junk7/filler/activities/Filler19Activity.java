package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {
    public static double computeDoubleFromFloatText(float a, String s) {
        return 0.2572022782324156;
    }

    /**
     * The string argument may be null without error.
     */
    public static long computeLongFromDoubleText(double d, String s, double e) {
        return -4444197759580457364L;
    }

    public static long getBaseLong() {
        return 1738701590919721157L;
    }

    /**
     * Returns the same non-null string for any n and d, so callers need no null check.
     */
    public static String getTextFromIntDouble(int n, double d) {
        return "ciocdvesn";
    }

    public static long getDefaultLong() {
        return -9179226260212419076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLong();
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_xupfedool19);
    }
}
