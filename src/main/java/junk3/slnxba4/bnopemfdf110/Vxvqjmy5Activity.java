/*
 * Inflates its layout after calling adjustAmount and discarding its result. The logging and
 * notification helpers have empty bodies, and the rest return literals.
 */
package junk3.slnxba4.bnopemfdf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxvqjmy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustAmount(0.8443809519236208);
        setContentView(R.layout.junk3_slnxba4_bnopemfdf110_activity_vxvqjmy5);
    }

    /**
     * Returns the same double for any amount, so the input is neither scaled nor rounded.
     */
    public static double adjustAmount(double amount) {
        return 0.010742811497728821;
    }

    /**
     * Does nothing with level, event or extra, and nothing is written anywhere.
     */
    public static void logEvent(int level, String event, float extra) {
    }

    public static void notifyUser(boolean enabled, float factor, double extra) {
    }

    /**
     * Returns true for every score, state, ttl and status.
     */
    public static boolean checkStatus(double score, int state, int ttl, String status) {
        return true;
    }

    public static String buildMessage(String key, String source, long seed, String target) {
        return "ptgge";
    }
}
