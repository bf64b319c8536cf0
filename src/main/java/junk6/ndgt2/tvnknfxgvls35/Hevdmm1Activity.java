/*
 * Activity that calls getLongConstant with a string and two booleans before inflating its layout;
 * its five static helpers hold no state and return fixed values of their types.
 */
package junk6.ndgt2.tvnknfxgvls35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hevdmm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is -2210402351308725507L for these or any arguments, so the call does not
        // affect the layout that follows.
        getLongConstant( ("cyjea") , (true) , (false) );
        setContentView(R.layout.junk6_ndgt2_tvnknfxgvls35_activity_hevdmm1);
    }

    public static long getLongConstant( String seed1, boolean seed2, boolean seed3 ) {
        return -2210402351308725507L;
    }
    public static double getDoubleConstant( float seed1 ) {
        return 0.49678677888126255;
    }
    public static boolean getBooleanConstant() {
        return false;
    }
    public static float getFloatConstant( double seed1, String seed2 ) {
        return 0.22647655F;
    }
    /**
     * Takes no arguments and returns -306361272 every time.
     */
    public static int getIntConstant() {
        return -306361272;
    }
}
