/*
 * Activity that only inflates its layout in onCreate; its three static helpers return fixed values
 * that do not depend on their arguments.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sabwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_sabwo7);
    }

    /**
     * Returns true for every value and threshold, NaN included, because neither argument is read.
     */
    public static boolean isEnabled(double value, float threshold) {
        return true;
    }

    public static double ratioForDuration(long duration) {
        return 0.05676920937678198;
    }

    public static int resolveCode(float weight, int code, long timestamp) {
        return 767428957;
    }
}
