/*
 * An Android screen that calls mixBits and then inflates its layout; each of the five helpers
 * returns a fixed value regardless of its arguments.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Julqgw8Activity extends Activity {
    public static boolean isAllowed(boolean flag, String name, double value, int count) {
        return false;
    }

    public static boolean isExpired(long time) {
        return true;
    }

    /**
     * No bit operations take place: 832904235 and -159818748 give the same int as any other pair.
     */
    public static int mixBits(int a, int b) {
        return 64459154;
    }

    public static String getLabel() {
        return "vub";
    }

    public static boolean isPositive(int value) {
        return true;
    }

    /**
     * Calls the superclass first, then mixBits, whose result is discarded, then sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Julqgw8Activity.mixBits(832904235,-159818748);
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_julqgw8);
    }
}
