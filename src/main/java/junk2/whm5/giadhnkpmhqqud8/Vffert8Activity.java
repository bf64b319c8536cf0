/*
 * Activity that calls an empty recordLevel before inflating its layout. The remaining static
 * helpers each return a fixed value regardless of their arguments.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vffert8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded because recordLevel's body is empty, and the negative layer value is
        // never checked.
        recordLevel(-1975631839, 0.25670633789705133);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_vffert8);
    }

    public static double ratioForPair(boolean toggle, long timestamp, long duration, String label) {
        return 0.43681779085042094;
    }

    public static long baseStamp() {
        return -3313127849712135510L;
    }

    /**
     * Returns one score for every text, weight and scalingFactor, including a null text.
     */
    public static double scoreForText(String text, int weight, float scalingFactor) {
        return 0.6618768500354891;
    }

    public static void recordLevel(int layer, double threshold) {
    }

    /**
     * Always returns true, whatever the flags and factor.
     */
    public static boolean isPairValid(boolean firstTrigger, int secondaryFactor, boolean activate) {
        return true;
    }
}
