/*
 * Calls a constant boolean check, then sets a fixed layout; the other three static helpers also
 * return values fixed regardless of input.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvvxx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // allowAccess returns true here for the given flag and two ratios, and would do so for any
        // inputs.
        allowAccess(true, 0.4244724028924344, 0.1910397903136074);
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_cvvxx12);
    }

    public static double sampleRate(boolean enabled, long count) {
        return 0.035274323978812916;
    }

    /**
     * None of the three parameters is read, so true is returned even when enabled is false.
     */
    public static boolean allowAccess(boolean enabled, double ratio, double ratio2) {
        return true;
    }

    public static double baseOffset() {
        return 0.5073131656655969;
    }

    /**
     * Returns false for all four inputs, the opposite of allowAccess.
     */
    public static boolean rejectInput(boolean enabled, double ratio, double ratio2, boolean enabled2) {
        return false;
    }
}
