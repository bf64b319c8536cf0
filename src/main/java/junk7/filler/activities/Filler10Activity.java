package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {
    public static void applyLongText(long n, String v) {
    }

    public static float computeFloatFromFlags(boolean flag, int n, float v) {
        return 0.88997775F;
    }

    public static float getFloatConstant() {
        return 0.3199361F;
    }

    public static String getStringFromNumbers(int n, long l, float v) {
        return "rirdlve";
    }

    public static long computeLongFromStrings(String s, String t, long l, int n) {
        return -257918675619273455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        computeFloatFromFlags(true, -990661798, 0.44194484F);
        setContentView(R.layout.junk7_vor1_uqiykfkcgaym99_activity_jeivmmfaq10);
    }
}
