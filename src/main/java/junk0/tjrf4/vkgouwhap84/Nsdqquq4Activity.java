/*
 * onCreate calls isEnabled with false, drops the result and then sets the layout. The static
 * helpers return fixed values whatever their inputs are and touch no fields.
 */
package junk0.tjrf4.vkgouwhap84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsdqquq4Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk0_tjrf4_vkgouwhap84_activity_nsdqquq4);
    }

    /**
     * Returns true even when condition is false, as in the call from onCreate.
     */
    public static boolean isEnabled(boolean condition) {
        return true;
    }

    /**
     * The max and discount values are neither compared nor applied, so any combination yields the
     * same double.
     */
    public static double computeAmount(boolean predicate, int increment, int max, float discount) {
        return 0.9827756720164543d;
    }

    public static double computeOffset() {
        return 0.028212052728450177d;
    }

    /**
     * The increment and step values are not summed, and every call returns the same long.
     */
    public static long computeSpan(boolean predicate, long increment, float step) {
        return 8025376483857993592L;
    }
}
