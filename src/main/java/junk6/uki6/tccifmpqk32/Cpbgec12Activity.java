/*
 * Sets its layout and then calls a static label helper. The class has no fields, so nothing
 * carries over between instances or calls.
 */
package junk6.uki6.tccifmpqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpbgec12Activity extends Activity {
    /**
     * Ignores tally and always returns the same literal, whatever number is passed.
     */
    public static String formatLabel(double tally) {
        return "wot";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int readCount() {
        return -1308519341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uki6_tccifmpqk32_activity_cpbgec12);
        String s =  formatLabel(0.7188507987155652d);
    }
}
