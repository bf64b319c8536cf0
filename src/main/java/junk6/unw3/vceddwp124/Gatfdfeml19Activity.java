/*
 * Runs a bounds check on literal values and then inflates its layout. The helpers keep no state.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gatfdfeml19Activity extends Activity {
    /**
     * Returns false for every reading, shift and venue, so the check in onCreate always comes out
     * false.
     */
    public static boolean checkBounds(double reading, float shift, long venue) {
        return false;
    }

    public static long readStamp(int tally, String score) {
        return 788625686959955523L;
    }

    public static int readRank(float rank) {
        return -231399769;
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long readCounter() {
        return -7567989915930292244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean w =  checkBounds(0.05997931123462075d, 0.24532616f, -2834169843903019602L);
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_gatfdfeml19);
    }
}
