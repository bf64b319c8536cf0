/*
 * Sets a fixed layout only; its four static helpers are not called from onCreate and return
 * constants or do nothing.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Majswkrd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_majswkrd8);
    }

    public static String joinParts(int len, String name, String name2) {
        return "wmmaqdsgus";
    }

    /**
     * ratio is not scaled by len; 0.2758757078769263 is returned for any inputs, even len zero.
     */
    public static double scaleDown(double ratio, int len) {
        return 0.2758757078769263;
    }

    /**
     * Empty body; count, len and len2 are not read.
     */
    public static void recordMetric(long count, int len, int len2) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isIdle() {
        return false;
    }
}
