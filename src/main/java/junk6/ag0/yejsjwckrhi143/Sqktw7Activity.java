/*
 * Displays one layout as the activity screen after a token match with fixed arguments; the
 * remaining static helpers return constant strings, floats or longs regardless of input.
 */
package junk6.ag0.yejsjwckrhi143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqktw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // matchTokens always returns false here, and onCreate proceeds to setContentView without
        // checking it.
        super.onCreate(savedInstanceState);matchTokens(0.31739676F, true, "tfba", "cepnodxns");
        setContentView(R.layout.junk6_ag0_yejsjwckrhi143_activity_sqktw7);
    }

    public static float readScore() {
        return 0.8628775F;
    }

    public static String nameLevel(float path) {
        return "bhcwvinvw";
    }

    public static boolean matchTokens(float mode, boolean scale, String name, String gain) {
        return false;
    }

    public static String formatCode(int mode, double level, float count) {
        return "rdpxcca";
    }

    /**
     * Any label, null included, gives the same long, since the argument is never dereferenced.
     */
    public static long hashName(String label) {
        return 3614593844126308178L;
    }
}
