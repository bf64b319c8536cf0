/*
 * Calls clampLevel with literal values and discards its result before inflating the layout. Every
 * static helper here returns a constant, and isOpen always reports true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen16Activity extends Activity {

    public static boolean isOpen(  ) {
        return true;
    }

    public static double angleAt( int base  ) {
        return 0.8824100577064936;
    }

    public static long shiftValue( long backoffMs  ) {
        return -5825874247376566031L;
    }

    /**
     * The result does not depend on index or on the bounds. onCreate passes index 294401340 with
     * bounds about 0.923 and 0.849 and gets the same negative constant. A minScale above maxScale
     * is not rejected.
     */
    public static int clampLevel( int index , float minScale , float maxScale  ) {
        return -1180519243;
    }

    public static float ratioOf( long timeoutMs , double factor , double baseRate  ) {
        return 0.2952062F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        clampLevel( 294401340, 0.92327994F, 0.8490052F );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_tjifxudoi16);

    }
}
