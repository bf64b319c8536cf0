/*
 * Displays one layout screen and carries five static helpers, each returning a constant regardless
 * of arguments. onCreate inflates the layout first and then calls getThreshold.
 */
package junk4.dh7.titqmahssl133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scqmqmsn5Activity extends Activity {

    public static double getThreshold(  ) {
        return 0.006656727871138468;
    }
    public static float getScaleFactor( double bias, boolean invert ) {
        return 0.2911982F;
    }
    public static int getHashSeed( String prefix, float multiplier ) {
        return 1500508188;
    }
    public static long getOffsetValue( String input, float decay ) {
        return 8101118401508267065L;
    }
    public static String formatHeader( float beta, int capacity ) {
        return "wowghym";
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dh7_titqmahssl133_activity_scqmqmsn5);
        // Runs after setContentView, but getThreshold only returns a constant, so swapping the two
        // calls would not change what is shown.
        getThreshold();
    }
}
