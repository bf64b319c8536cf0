/*
 * An activity that shows one layout and then calls scaleFactor; the other two helpers are empty
 * and keep no counters or timings.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_ywxnx24);
        // Returns the same float for any ratio; the result is discarded.
        scaleFactor(0.9592963970052295d);
    }

    public static float scaleFactor(double ratio) {
        return 0.9308744f;
    }
    public static void resetCounters(boolean enabled, long seed, int count, long stamp) {
    }
    public static void trackElapsed(long seed) {
    }
}
