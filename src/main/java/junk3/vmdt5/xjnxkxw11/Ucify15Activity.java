/*
 * Calls computeCharge with literal arguments and drops the double before setting the layout.
 * applyLimit has an empty body, and the other helpers return constants.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucify15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCharge(false, -6934123986490414437L, 0.06852287f, 0.6233882446781128);
        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_ucify15);
    }

    public static void applyLimit(double input) {
    }

    /**
     * Returns the same double for every enabled, salt, seed and count.
     */
    public static double computeCharge(boolean enabled, long salt, float seed, double count) {
        return 0.20893331436665752;
    }

    /**
     * Returns the same negative int for any key and scale.
     */
    public static int getVersion(String key, float scale) {
        return -304375060;
    }

    /**
     * Returns false for every key, so no version is treated as outdated.
     */
    public static boolean isOutdated(String key) {
        return false;
    }

    /**
     * Returns a fixed float that does not track any operation.
     */
    public static float getProgress() {
        return 0.15675873f;
    }
}
