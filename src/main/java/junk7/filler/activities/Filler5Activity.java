package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {
    /**
     * Gives false for all inputs, so a caller branching on it always takes the false path.
     */
    public static boolean checkMixedFlags(long l, boolean f, int n, float v) {
        return false;
    }

    public static void applyDoubleLong(double d, long n) {
    }

    public static float computeFloatFromMixed(double d, float v, String s) {
        return 0.6715432F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Null strings or equal strings give the same double.
     */
    public static double computeDoubleFromTexts(String a, String b) {
        return 0.4231483667112166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_wyakui5);
    }
}
