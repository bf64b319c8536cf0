/*
 * Shows a single fixed layout after calling estimateRate and dropping its result. Each static
 * helper ignores its arguments, and recordEvent does nothing.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gspgd9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateRate(3487318491859027541L);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_gspgd9);
    }

    /**
     * Returns the same long for any io and num.
     */
    public static long generateToken(float io, int num) {
        return 3075546135155614260L;
    }

    public static void recordEvent(float ptr, String stuff, long target, long io) {}

    public static double estimateRate(long item) {
        return 0.14967262243684332;
    }

}
