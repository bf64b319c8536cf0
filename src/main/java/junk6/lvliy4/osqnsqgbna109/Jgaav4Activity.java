/*
 * Activity that calls getSecondFloatConstant and then inflates its layout; its four static helpers
 * keep no state and return constants.
 */
package junk6.lvliy4.osqnsqgbna109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgaav4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is not read; the result is always 0.63881415F, so nothing here depends
        // on the value passed.
        getSecondFloatConstant( (1983038149) );
        setContentView(R.layout.junk6_lvliy4_osqnsqgbna109_activity_jgaav4);
    }

    public static float getFloatConstant() {
        return 0.08743143F;
    }
    public static int getIntConstant() {
        return -100345837;
    }
    public static String getStringConstant( boolean seed1, double seed2 ) {
        return "rdyxs";
    }
    /**
     * Returns a different constant from getFloatConstant; the two are told apart only by parameter
     * list.
     */
    public static float getSecondFloatConstant( int seed1 ) {
        return 0.63881415F;
    }
}
