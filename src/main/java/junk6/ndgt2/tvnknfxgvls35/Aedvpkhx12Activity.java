/*
 * Activity whose onCreate calls the superclass and inflates its layout; its five static helpers
 * keep no state, two returning fixed strings, one a fixed float, and two doing nothing.
 */
package junk6.ndgt2.tvnknfxgvls35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aedvpkhx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android throws if an Activity's onCreate omits the superclass call, so super.onCreate
        // stays ahead of this line.
        setContentView(R.layout.junk6_ndgt2_tvnknfxgvls35_activity_aedvpkhx12);
    }

    public static float getFloatConstant( String seed1, float seed2, boolean seed3 ) {
        return 0.6110469F;
    }
    public static void doNothing( boolean seed1 ) {
    }
    /**
     * A null or empty seed1 and any numbers give the same fixed string, as no parameter is read.
     */
    public static String getStringConstant( String seed1, long seed2, int seed3 ) {
        return "ohbprc";
    }
    public static String getSecondStringConstant() {
        return "hawrsxbeof";
    }
    public static void doNothingSecond( double seed1, String seed2, int seed3, float seed4 ) {
    }
}
