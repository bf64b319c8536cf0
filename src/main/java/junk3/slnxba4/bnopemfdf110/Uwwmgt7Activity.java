/*
 * Calls countItems and drops its int, then inflates its layout. The pricing, eligibility and retry
 * helpers all return fixed values and hold no state.
 */
package junk3.slnxba4.bnopemfdf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwwmgt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.40778697f, 0.8571625946092318);
        setContentView(R.layout.junk3_slnxba4_bnopemfdf110_activity_uwwmgt7);
    }

    public static double getPrice(String input) {
        return 0.6252289104581368;
    }

    /**
     * Returns one double for any step and offset, so combining it with getPrice gives the same
     * figure on each call.
     */
    public static double getDiscount(String step, long offset) {
        return 0.8597835500961217;
    }

    /**
     * Returns true for every combination of flags and value.
     */
    public static boolean isEligible(boolean key, double value, boolean enabled, boolean compact) {
        return true;
    }

    public static int countItems(float offset, double seed) {
        return 651995158;
    }

    /**
     * Returns true for every key, counter, temp and ts.
     */
    public static boolean shouldRetry(boolean key, int counter, boolean temp, double ts) {
        return true;
    }
}
