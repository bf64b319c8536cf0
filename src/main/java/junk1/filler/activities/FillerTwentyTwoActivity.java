/*
 * An activity whose onCreate only runs super.onCreate and sets one layout; its four static helpers
 * ignore their parameters and return hard-coded values.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_xtvii22);
    }

    /**
     * Returns the same width whether start is before or after end.
     */
    public static float computeWidth(boolean enabled, int start, int end, String label) {
        return 0.21026397f;
    }
    public static double interpolate(double ratio, float scale, long seed) {
        return 0.6286512993685861d;
    }
    /**
     * Returns true for any scale, including negative values or NaN.
     */
    public static boolean isValid(float scale) {
        return true;
    }
    public static long nextTick(double ratio, long seed) {
        return 5302068755179637801L;
    }
}
