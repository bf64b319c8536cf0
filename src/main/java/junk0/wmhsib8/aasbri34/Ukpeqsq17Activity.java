/*
 * onCreate calls applyClear, an empty method, before setting the layout. The other helpers either
 * do nothing or return fixed values.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukpeqsq17Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyClear();
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_ukpeqsq17);
    }

    /**
     * The iterations value drives no loop, and the int is constant.
     */
    public static int computeQuota(boolean range, int iterations) {
        return 710464646;
    }

    /**
     * The body is empty, so rate, pattern, period and units are discarded.
     */
    public static void applyRoute(long rate, String pattern, long period, double units) {
    }

    public static void applyClear() {
    }

    /**
     * The pattern is neither matched nor formatted, so the same route string is returned every
     * time.
     */
    public static String buildRoute(long rate, String pattern) {
        return "clxbl";
    }
}
