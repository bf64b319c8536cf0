/*
 * Shows one screen by inflating its layout in onCreate; each static helper ignores its arguments
 * and returns a fixed value or does nothing.
 */
package junk0.fasf1.xffnus112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aulccioxp2Activity extends Activity {
    public static void resetState() {
    }
    public static long getTimestamp() {
        return 426011863525290954L;
    }
    /**
     * Returns the same ratio whatever flags, scale or count are passed.
     */
    public static float computeRatio(boolean enabled, float scale, int count, boolean strict) {
        return 0.6100048f;
    }
    public static boolean isReady(int code, double weight, float limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_fasf1_xffnus112_activity_aulccioxp2);
    }
}
