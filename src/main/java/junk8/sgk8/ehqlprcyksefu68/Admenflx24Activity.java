/*
 * Inflates one fixed layout on creation; the static helpers ignore every argument, keep no state
 * and return the same constant on each call.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Admenflx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws an exception if an activity's onCreate returns without
        // calling the superclass version.
        super.onCreate(savedInstanceState);
        applyRange(0.3272979904333366, 0.6549310652555724);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_admenflx24);

    }

    public static void applyRange(double a, double b) {
    }

    public static long mapToLong(double v, boolean flag) {
    	return -3306972980774357957L;
    }

    public static int mapToInt(boolean flag) {
        return -605686039;
    }

    public static int mapTextToInt(String s, long seed, double bias) {
        return 1287716530;
    }

    public static void applyText(String s, float factor, double bias) {
    }
}
