/*
 * Activity that calls getStringConstant once before inflating its layout; its five static helpers
 * share no state, two doing nothing and three returning fixed values regardless of input.
 */
package junk6.lvliy4.osqnsqgbna109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lodgkqijj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literals must match the double, String, long, boolean signature; the same fixed
        // string comes back whatever is passed, and the call alters nothing.
        getStringConstant( (0.680387763175285), ("uefqpwbc"), (6758987871875274820L), (true) );
        setContentView(R.layout.junk6_lvliy4_osqnsqgbna109_activity_lodgkqijj1);
    }

    public static void doNothing( double seed1, float seed2, boolean seed3, double seed4 ) {
    }
    /**
     * Accepts null or any text, since the empty body never reads it.
     */
    public static void doNothingWithText( String seed1 ) {
    }
    public static double getDoubleConstant( float seed1, double seed2 ) {
        return 0.4048750764168806;
    }
    public static int getIntConstant( long seed1, long seed2, boolean seed3 ) {
        return -1451897516;
    }
    public static String getStringConstant( double seed1, String seed2, long seed3, boolean seed4 ) {
        return "bduxugku";
    }
}
