/*
 * Activity that calls getDoubleConstant before inflating its layout; the four static helpers share
 * no state and each returns one fixed value of its own type whatever arguments arrive.
 */
package junk6.lvliy4.osqnsqgbna109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhsnurl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, long, float and double literals only have to fit the signature;
        // getDoubleConstant yields 0.6885237115510883 for these or any other values.
        getDoubleConstant( (2992098934654175505L), (4149949283700278729L), (0.6327902F), (0.7691694497454058D) );
        setContentView(R.layout.junk6_lvliy4_osqnsqgbna109_activity_fhsnurl11);
    }

    public static long getLongConstant( double seed1, int seed2, long seed3, int seed4 ) {
        return -7414747503726401732L;
    }
    public static double getDoubleConstant( long seed1, long seed2, float seed3, double seed4 ) {
        return 0.6885237115510883;
    }
    public static float getFloatConstant( String seed1, boolean seed2, String seed3, int seed4 ) {
        return 0.6977051F;
    }
    public static int getIntConstant( float seed1 ) {
        return 1059925139;
    }
}
