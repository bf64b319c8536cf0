/*
 * Sets a fixed layout, then calls a boolean helper; five static helpers return values independent
 * of their inputs.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwayfrk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_lwayfrk11);
        // Runs after setContentView; isEnabled returns true and nothing depends on the result.
        isEnabled();
    }

    /**
     * ratio and len are ignored, so 7743412933255687077L is returned for any pair.
     */
    public static long pickDelay(float ratio, int len) {
        return 7743412933255687077L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String trimName(String name) {
        return "rcgkbfuow";
    }

    /**
     * Returns true for any name and ratios, including null or out-of-range values.
     */
    public static boolean matchRange(String name, float ratio, double ratio2, double ratio3) {
        return true;
    }

    public static long sumTicks(double ratio, int len, int limit) {
        return 2108314521266349779L;
    }
}
