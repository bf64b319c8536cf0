/*
 * Sets its layout on creation after calling updateState, whose body is empty. The other static
 * helpers return literals, so no state is kept between calls.
 */
package junk3.slnxba4.bnopemfdf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqacwkav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(-2802030821765364669L, 1887870293373119366L, 0.07844347f, -475097970);
        setContentView(R.layout.junk3_slnxba4_bnopemfdf110_activity_uqacwkav1);
    }

    public static double getDelay() {
        return 0.17623118840338392;
    }

    /**
     * Returns false for every input, including a null value string.
     */
    public static boolean isReady(boolean enabled, String value, int seed) {
        return false;
    }

    public static void updateState(long base, long max, float seed, int extra) {
    }

    /**
     * Returns true unconditionally, the opposite constant to isReady and isExpired.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Answers false for any base, seed, weight and mod.
     */
    public static boolean isExpired(double base, int seed, double weight, int mod) {
        return false;
    }
}
