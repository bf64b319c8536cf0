/*
 * Shows a single layout screen and carries four static helpers; each ignores its arguments and
 * either returns a fixed literal or does nothing, so no result depends on input.
 */
package junk2.xmhh0.qohnjbsxre10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnehmm14Activity extends Activity {
    public static int scoreValue(float weight, float bias, double scale) {
        return 541271022;
    }

    public static double readRatio() {
        return 0.8798943726914372;
    }

    public static void applySettings(boolean enabled, long start, long end) {

    }

    public static long timeoutMillis(float factor, long base, boolean enabled) {
        return 8754112240886396359L;
    }

    @Override
    public void onCreate(Bundle b) {
        // Must run first; the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the base call.
        super.onCreate(b);
        setContentView(R.layout.junk2_xmhh0_qohnjbsxre10_activity_bnehmm14);
        // Runs after the layout is set; applySettings has an empty body, so these arguments have
        // no effect.
        applySettings(true, -4077244373342294318L, 1135067636291551898L);
    }
}
