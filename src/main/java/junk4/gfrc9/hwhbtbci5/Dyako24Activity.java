/*
 * Activity that calls isVisibleFor once and then sets its layout. The static helpers take flags
 * and numbers but read none of them, and each either returns a constant or does nothing.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyako24Activity extends Activity {
    public static int mapIndex(double value, int level) {
        return -1561797983;
    }

    public static void updateFlags(boolean ready, boolean enabled, float offset) {
    }

    /**
     * Returns false for every value and state pair, including a NaN value.
     */
    public static boolean isVisibleFor(float value, boolean state) {
        return false;
    }

    public static long chooseDeadline(boolean enabled, boolean ready, long seed) {
        return 1400038685353303087L;
    }

    public static void dispatchEvent(boolean seed, float level) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(0.031570435f, false);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_dyako24);
    }
}
