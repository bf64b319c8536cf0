/*
 * Activity that shows one layout; on creation it hands three fixed numbers to applyMetrics before
 * inflating the view.
 */
package junk2.lpf7.huwtmgxdksrgd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gabbknnv0Activity extends Activity {

    /**
     * Empty body: whatever values are passed, nothing is stored or changed.
     */
    public static void applyMetrics(float level, float otherLevel, double value) {
    }

    /**
     * Gives the same long for both flag values.
     */
    public static long codeForFlag(boolean flag) {
        return 5754504635320229499L;
    }

    public static String labelForLong(long stamp) {
        return "udkrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.33003116F, 0.5676594F, 0.7421672517053999);
        setContentView(R.layout.junk2_lpf7_huwtmgxdksrgd48_activity_gabbknnv0);
    }
}
