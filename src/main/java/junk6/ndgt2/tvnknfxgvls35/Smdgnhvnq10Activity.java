/*
 * Activity whose onCreate calls the superclass and inflates its layout; its three static helpers
 * keep no state, one with an empty body and two returning constants.
 */
package junk6.ndgt2.tvnknfxgvls35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smdgnhvnq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android throws if the superclass onCreate is skipped, so that call must stay ahead of
        // this line.
        setContentView(R.layout.junk6_ndgt2_tvnknfxgvls35_activity_smdgnhvnq10);
    }

    public static void doNothing( float seed1, float seed2, float seed3, long seed4 ) {
    }
    public static float getFloatConstant( boolean seed1 ) {
        return 0.16146165F;
    }
    /**
     * Returns 0.6499349359618423 whatever float, boolean and int are passed.
     */
    public static double getDoubleConstant( float seed1, boolean seed2, int seed3 ) {
        return 0.6499349359618423;
    }
}
