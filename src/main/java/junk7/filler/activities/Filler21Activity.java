package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {
    public static String getTextForValues(long a, int b, boolean c) {
        return "giaxyitri";
    }

    public static void applyLayoutValues(int a, int b, float c) {
    }

    public static float getFloatValue() {
        return 0.793272F;
    }

    public static void applyDoubleValue(double d) {
    }

    /**
     * Returns true for both a false and a true input.
     */
    public static boolean checkFlag(boolean f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_ivcwg21);
    }
}
