/*
 * Activity that fetches text through textFor with both flags true and then inflates its layout;
 * the sample and ratio helpers return fixed numbers whatever their inputs.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptraapbbw4Activity extends Activity {

    public static float sampleLevel(float level, long stamp, double value, double otherValue) {
        return 0.32200873F;
    }

    public static double ratioFor(float level, String text, long stamp) {
        return 0.8623155743411849;
    }

    /**
     * All four flag combinations give the same string.
     */
    public static String textFor(boolean flag, boolean otherFlag) {
        return "nvsgrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(true, true);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_ptraapbbw4);
    }
}
