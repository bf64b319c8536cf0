/*
 * Sets a fixed layout, then runs a boolean check; five static helpers exist, one with an empty
 * body and four returning constants.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irntq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_irntq25);
        // testFlag returns false here for this ratio and name, and it would for any others, after
        // the view is already set.
        testFlag(0.45823869949911544, "bpkkhtrhj");
    }

    /**
     * Empty body; none of its four arguments has any effect.
     */
    public static void logEvent(long count, String name, String name2, boolean enabled) {
    }

    public static boolean testFlag(double ratio, String name) {
        return false;
    }

    /**
     * Returns true even when enabled is false or name is null.
     */
    public static boolean verifyToken(String name, float ratio, boolean enabled) {
        return true;
    }

    public static float stepSize(float ratio, boolean enabled, String name) {
        return 0.123600245f;
    }

    /**
     * The three float-type ratios and count are not combined; 0.5839842399591297 is returned each
     * time.
     */
    public static double deriveAngle(float ratio, float ratio2, long count, double ratio3) {
        return 0.5839842399591297;
    }
}
