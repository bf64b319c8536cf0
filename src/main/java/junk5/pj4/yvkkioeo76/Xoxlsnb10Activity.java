/*
 * Shows one screen from its own layout resource; before inflating it, onCreate calls
 * checkThreshold, whose answer is fixed at false and is not stored. The other static helpers
 * ignore their arguments and return constants or do nothing, so calling them in any order gives
 * the same results.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xoxlsnb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.12057959570906573, 0.520398024429494, 0.047656775f);
        setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_xoxlsnb10);
    }

    public static boolean checkThreshold(final double value, final double limit, final float factor) {
        return false;
    }

    public static String buildLabel(final String prefix, final long stamp, final String middle, final String suffix) {
        return "nloknqwpu";
    }

    /**
     * Empty body, so the delay and factor passed in have no effect.
     */
    public static void applyDelay(final long delay, final float factor) {
    }

    public static long resolveOffset(final double value, final boolean enabled) {
        return -6982111430663822530L;
    }

    public static void adjustScale(final int size, final float scaleX, final float scaleY, final double ratio) {
    }
}
