/*
 * Inflates one layout in onCreate, then calls getRatio; the static helpers return fixed values and
 * logMetrics does nothing with its inputs.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eorsml27Activity extends Activity {
    public static String getHeader(String tag, boolean enabled) {
        return "oruyi";
    }
    public static void logMetrics(boolean enabled, long id, double amount) {
    }
    public static int getCount(long id) {
        return 2142945251;
    }
    /**
     * All four combinations of enabled and strict yield the same ratio.
     */
    public static double getRatio(boolean enabled, boolean strict) {
        return 0.7427523503004584;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_eorsml27);
        getRatio(true, false);
    }
}
