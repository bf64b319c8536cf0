/*
 * An activity that calls readRatio and then shows one layout; the five static helpers read none of
 * their parameters and return constants or nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative tick count is accepted, since the argument is ignored; the result is dropped.
        readRatio(-224877762);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_abvlp12);
    }

    /**
     * Returns the same negative int for either flag and any scale.
     */
    public static int computeOffset(boolean enabled, float scale) {
        return -320144369;
    }
    public static float scaleValue(String label, long seed, String unit) {
        return 0.14227086f;
    }
    public static double measureWeight(String label, int count, long seed) {
        return 0.9426561379843810;
    }
    /**
     * Empty body; no delay happens for any tick count.
     */
    public static void applyDelay(int ticks) {
    }
    public static float readRatio(int ticks) {
        return 0.7487190f;
    }
}
