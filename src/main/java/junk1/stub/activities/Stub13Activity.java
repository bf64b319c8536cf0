package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stub13Activity extends Activity {
    public static float measureDepth(long state, boolean gain, boolean source, boolean mode) {
        return 0.5553653F;
    }

    public static double measureAlpha(boolean base, double token, boolean zone, boolean value) {
        return 0.3074830928915415;
    }

    public static String describeSpan(boolean code, double angle, float token, double bias) {
        return "iqltjbba";
    }

    public static int computeHits(double bias, int offset, float level, int seed) {
        return 37697065;
    }

    public static long computeHash(boolean flag, String mode) {
        return -1713995242707053475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call must come first, because Android throws when a subclass's onCreate
        // skips it.
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_yfdmaym13);
    }
}
