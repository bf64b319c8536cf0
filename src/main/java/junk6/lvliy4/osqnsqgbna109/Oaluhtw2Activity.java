/*
 * Activity whose onCreate calls the superclass and inflates its layout; its five static helpers
 * share no state, each returning one fixed value or doing nothing.
 */
package junk6.lvliy4.osqnsqgbna109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oaluhtw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android throws if an Activity's onCreate skips the superclass call, so super.onCreate
        // must stay ahead of this line.
        setContentView(R.layout.junk6_lvliy4_osqnsqgbna109_activity_oaluhtw2);
    }

    public static int getIntConstant() {
        return -942576122;
    }
    public static float getFloatConstant( int seed1, long seed2 ) {
        return 0.7971364F;
    }
    public static void doNothing( int seed1, boolean seed2, int seed3 ) {
    }
    public static long getLongConstant( int seed1, boolean seed2 ) {
        return -1417098893475539077L;
    }
    /**
     * Returns false for any float, int and String, a null String included, since no parameter is
     * read.
     */
    public static boolean getBooleanConstant( float seed1, int seed2, String seed3 ) {
        return false;
    }
}
