/*
 * Activity that inflates its layout and then calls doNothing; its static helpers keep no state,
 * the getters returning fixed numbers and doNothing having an empty body.
 */
package junk6.lvliy4.osqnsqgbna109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Noqjap0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lvliy4_osqnsqgbna109_activity_noqjap0);
        // Because doNothing has an empty body, the string passed here has no effect and the call
        // may sit before or after setContentView.
        doNothing( ("qomhnq") );
    }

    public static double getDoubleConstant( double seed1, int seed2, float seed3 ) {
        return 0.7186906295045776;
    }
    /**
     * The only double getter here that needs no arguments; it returns 0.19724726429260298.
     */
    public static double getSecondDoubleConstant() {
        return 0.19724726429260298;
    }
    public static long getLongConstant( int seed1 ) {
        return -6147705567973294689L;
    }
    public static void doNothing( String seed1 ) {
    }
}
