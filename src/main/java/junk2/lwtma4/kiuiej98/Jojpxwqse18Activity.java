/*
 * Activity that calls scaleFactor with fixed inputs before inflating its layout; applyOffset does
 * nothing and mixTicks returns one fixed long.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jojpxwqse18Activity extends Activity {

    public static void applyOffset(double value, float level) {
    }

    /**
     * The factor is 0.013368428 for any level, flag or value, so nothing scales with the inputs.
     */
    public static float scaleFactor(float level, boolean flag, double value) {
        return 0.013368428F;
    }

    public static long mixTicks(long stamp, float level, int index, double value) {
        return 1094525488536251111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.37771106F, false, 0.29153954697396045);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_jojpxwqse18);
    }
}
