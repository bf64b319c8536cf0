/*
 * Sums scores from fixed arguments and then shows its layout. Its four helpers keep no state
 * between calls.
 */
package junk6.uki6.tccifmpqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulnaculu6Activity extends Activity {
    public static long readOffset(String total, int gain) {
        return 6062650457683081690L;
    }

    public static long adjustBias(long capacity, double shift) {
        return 3791852817272817828L;
    }

    /**
     * Returns the same double for any block or size, so the result is identical on every launch.
     */
    public static double sumScores(String block, double size) {
        return 0.9876986995725003d;
    }

    public static float readFactor(boolean limit, int id) {
        return 0.051822007f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs before the helper call and before the layout is set.
        super.onCreate(savedInstanceState);
        double n =  sumScores("rtnqyueesq", 0.6361729919113385d);
        setContentView(R.layout.junk6_uki6_tccifmpqk32_activity_ulnaculu6);
    }
}
