/*
 * An activity that sets its layout and then calls estimateRate; both static helpers return
 * constants and ignore all arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_twqnqdww1);
        // The count, scale and seed are not read and the returned double is dropped.
        estimateRate(1880005611, 0.13640165f, -2684761212365402154L);
    }

    /**
     * Returns the same float for any ratio, count and seed.
     */
    public static float deriveFactor(double ratio, int count, long seed) {
        return 0.23130828f;
    }
    public static double estimateRate(int count, float scale, long seed) {
        return 0.9786515380255152d;
    }
}
