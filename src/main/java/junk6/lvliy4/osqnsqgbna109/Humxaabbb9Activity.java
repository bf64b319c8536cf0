/*
 * Activity that inflates its layout first and then makes one stateless static call; its helpers
 * return fixed values or do nothing.
 */
package junk6.lvliy4.osqnsqgbna109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Humxaabbb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lvliy4_osqnsqgbna109_activity_humxaabbb9);
        // Running after setContentView is harmless because getLongConstant reads no view and
        // always yields -8922354164749518821L.
        getLongConstant( (0.28310901783675024D) );
    }

    public static long getLongConstant( double seed1 ) {
        return -8922354164749518821L;
    }
    public static float getFloatConstant( String seed1 ) {
        return 0.2512598F;
    }
    public static void doNothing() {
    }
}
