/*
 * Activity that runs one side-effect-free static call and then inflates its layout; it holds no
 * fields, and each static helper ignores its parameters.
 */
package junk6.lvliy4.osqnsqgbna109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkbwtdlx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no state, so it could sit after setContentView without changing what is
        // shown.
        getBooleanConstant( (0.045082084298588954), ("gqawgp"), (-2081581033) );
        setContentView(R.layout.junk6_lvliy4_osqnsqgbna109_activity_dkbwtdlx8);
    }

    public static int getIntConstant( long seed1, double seed2 ) {
        return -905200560;
    }

    public static boolean getBooleanConstant( double seed1, String seed2, int seed3 ) {
        return true;
    }

    public static void doNothing( long seed1 ) {
    }
}
