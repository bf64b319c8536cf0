/*
 * An activity that shows a layout after calling adjustLevel; the three static helpers return
 * hard-coded values and keep no state between calls.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, seed and scale are ignored and the returned float is discarded.
        adjustLevel(true, 1365097783162007685L, 0.13518786f);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_ccklpxwv16);
    }

    /**
     * Returns the same long on every call, so successive calls do not advance.
     */
    public static long nextSeed() {
        return 5642947639372070407L;
    }
    public static float adjustLevel(boolean enabled, long seed, float scale) {
        return 0.8887814f;
    }
    public static int pickIndex(boolean enabled, double ratio, float scale, boolean flag) {
        return 1213020371;
    }
}
