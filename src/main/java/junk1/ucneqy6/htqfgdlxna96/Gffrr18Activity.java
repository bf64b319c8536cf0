/*
 * Activity that calls a constant float helper during creation and then inflates its layout; the
 * other static helpers return fixed values or do nothing.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gffrr18Activity extends Activity {

    /**
     * Always true, even for NaN or negative inputs.
     */
    public static boolean isReady(double threshold, long stamp) {
        return true;
    }

    public static void resetState() {
    }

    public static long pickToken(float scale, int index) {
        return -8099967398304287363L;
    }

    public static float defaultWeight() {
        return 0.60245776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_gffrr18);
    }
}
