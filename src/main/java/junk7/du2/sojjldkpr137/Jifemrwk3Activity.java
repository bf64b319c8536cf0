/*
 * Android screen that inflates its layout and then passes a fixed entry to logEntry, whose body is
 * empty; the other helpers return constants.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jifemrwk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_jifemrwk3);
        logEntry(-4562474487546897181L, false, true, "oaixdeye");
    }
    public static double scaleFactor(boolean enabled) {
        return 0.7857897364497234;
    }
    public static void logEntry(long timestamp, boolean success, boolean trace, String note) {
    }
    public static String buildMessage(String prefix, boolean suffix, int code, float weight) {
        return "cdfjutql";
    }

    /**
     * The result does not depend on base or offset, so getBaseTime() and offsetTime(getBaseTime(),
     * 0) give two different values.
     */
    public static long offsetTime(long base, int offset) {
        return -3338765675889776043L;
    }

    public static long getBaseTime() {
        return -2938811850143961434L;
    }
}
