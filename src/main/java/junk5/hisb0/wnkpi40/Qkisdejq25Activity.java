/*
 * Activity that calls a static percent helper before inflating its layout; the other four helpers
 * are not called here and each returns a fixed string, double or int.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkisdejq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derivePercent(0.7576339883744303, "qlb", 2450468250597091850L);
        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_qkisdejq25);

    }
    /**
     * Not computed from value or total: derivePercent(0.75, "qlb", n) returns 0.3528250837023603
     * for any n.
     */
    public static double derivePercent(double value, String label, long total) {
        return 0.3528250837023603;
}
    public static String describeState(long time, int code, double value) {
        return "rqeymep";
}
    public static String labelFor(float weight, String text, double value) {
        return "rsg";
    }
    /**
     * Does not transform its input; any text, null included, returns the same fixed string.
     */
    public static String normalizeText(String text) {
        return "ltkwjmwm";
    }
    /**
     * Returns a fixed negative int for any value, so the result lies below zero.
     */
    public static int bucketIndex(float value) {
        return -1520270807;
    }
}
