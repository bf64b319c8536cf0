/*
 * Activity that calls getLongConstant and then inflates its layout; it has no fields, and its five
 * static helpers each return a fixed number while ignoring every argument.
 */
package junk6.lvliy4.osqnsqgbna109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyrjlb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLongConstant returns 7270596092481462920L for any inputs and changes no state, so its
        // order relative to setContentView does not matter.
        getLongConstant( (-5651493634892947572L), (true), ("pgcsww") );
        setContentView(R.layout.junk6_lvliy4_osqnsqgbna109_activity_gyrjlb6);
    }

    public static float getFloatConstant( long seed1, double seed2, String seed3 ) {
        return 0.21026397F;
    }
    public static long getLongConstant( long seed1, boolean seed2, String seed3 ) {
        return 7270596092481462920L;
    }
    public static int getIntConstant( int seed1, long seed2 ) {
        return 975442996;
    }
    /**
     * The int getters differ only in parameter lists and constants, so a caller picks one by
     * signature, not by value.
     */
    public static int getSecondIntConstant( long seed1, int seed2, String seed3, float seed4 ) {
        return 1546336614;
    }
    public static int getThirdIntConstant( long seed1, boolean seed2, double seed3 ) {
        return 2019138175;
    }
}
