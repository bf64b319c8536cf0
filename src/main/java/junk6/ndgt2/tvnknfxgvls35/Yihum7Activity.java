/*
 * Activity that calls the empty static doNothingSecond and then inflates its layout; its other
 * four static helpers return fixed values and none keeps state.
 */
package junk6.ndgt2.tvnknfxgvls35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yihum7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means this call neither reads nor changes anything, so removing or moving
        // it leaves the screen the same.
        doNothingSecond();
        setContentView(R.layout.junk6_ndgt2_tvnknfxgvls35_activity_yihum7);
    }

    public static double getDoubleConstant( double seed1 ) {
        return 0.592942750802357;
    }
    public static long getLongConstant() {
        return -5829262892875297469L;
    }
    /**
     * Returns false for every boolean and long combination.
     */
    public static boolean getBooleanConstant( boolean seed1, long seed2 ) {
        return false;
    }
    public static String getStringConstant() {
        return "vqudsg";
    }
    public static void doNothingSecond() {
    }
}
