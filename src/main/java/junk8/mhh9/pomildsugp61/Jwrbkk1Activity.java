/*
 * Builds a summary on creation, drops it, then sets the layout. Both helpers return literals and
 * ignore their arguments.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwrbkk1Activity extends Activity {
    public static String buildSummary(double first, double second, boolean flag) {
        return "ugmoaaef";
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float getWeight(boolean flag) {
        return 0.5521829f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is not shown.
        buildSummary(0.5243145948618735, 0.27257261291546275, false);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_jwrbkk1);
    }
}
