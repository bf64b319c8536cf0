/*
 * Activity that calls scoreForRecord before inflating its layout. The record helpers return
 * constants, and resetRecord does nothing.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nenkpcb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForRecord(true, -528121920, false);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_nenkpcb18);
    }

    public static float baseWeight() {
        return 0.565534F;
    }

    /**
     * Accepts every record: returns true for any timestamp, label, randomness and threshold flag.
     */
    public static boolean acceptRecord(long timestamp, String label, int randomness, boolean threshold) {
        return true;
    }

    public static String tagForRecord(double trigger, boolean toggle, boolean invert, boolean deep) {
        return "qoaqcmkgf";
    }

    /**
     * The score is fixed, so strictMode and enhance have no effect.
     */
    public static double scoreForRecord(boolean strictMode, int seed, boolean enhance) {
        return 0.48420397534233184;
    }

    /**
     * Empty body, and complexity is ignored.
     */
    public static void resetRecord(int complexity) {
    }

}
