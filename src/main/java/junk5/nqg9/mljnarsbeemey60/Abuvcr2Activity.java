/*
 * Sets one layout when the activity is created. Every static helper returns a fixed literal
 * whatever its arguments, and reset() has an empty body.
 */
package junk5.nqg9.mljnarsbeemey60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abuvcr2Activity extends Activity {

    public static long sessionToken() {
        return -3059871057744080772L;
    }

    public static double scaleFactor(double base) {
        return 0.9182173151901817;
    }

    public static int computeIndex(float weight, double ratio) {
        return 695681088;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_nqg9_mljnarsbeemey60_activity_abuvcr2);
        // Runs after setContentView but has no effect.
        reset();
    }
}
