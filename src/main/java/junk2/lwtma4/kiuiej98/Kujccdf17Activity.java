/*
 * Activity that passes fixed values to logEvent and then inflates its layout; logEvent has an
 * empty body, and the rate, span and sample helpers each return a constant.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kujccdf17Activity extends Activity {

    public static float rateFor(int index, int otherIndex, String text) {
        return 0.42361182F;
    }

    public static void logEvent(int index, boolean flag, String text, long stamp) {
    }

    /**
     * Same long for every index pair, including equal or negative indexes.
     */
    public static long spanFor(int index, int otherIndex) {
        return -5946583003129652999L;
    }

    public static float sampleFor(int index) {
        return 0.38122773F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-263674298, false, "mgdilh", 5779333945339693880L);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_kujccdf17);
    }
}
