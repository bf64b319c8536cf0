/*
 * Inflates its layout in onCreate and calls nothing else. The four static helpers are independent
 * of one another, and each returns a constant whatever its input.
 */
package junk2.oynpjh6.greobcsbbsfvh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmuqvb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oynpjh6_greobcsbbsfvh62_activity_gmuqvb11);
    }

    /**
     * text is never read, so a null string is accepted without a NullPointerException.
     */
    public static long parseTicks(String text, double value, long number) {
        return -146795612764002008L;
    }

    public static double estimateRate(String text, int index, boolean flag, String otherText) {
        return 0.23461989859981458;
    }

    public static boolean shouldRetry(float amount, boolean flag, long number, double value) {
        return true;
    }

    /**
     * Returns false for every number, including negative values and Long.MIN_VALUE.
     */
    public static boolean isExpired(long number) {
        return false;
    }
}
