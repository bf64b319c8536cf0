/*
 * An activity that calls sampleDelay, which returns a fixed double and causes no wait, before
 * setting its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay();
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_usjvejkw21);
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushQueue() {
    }
    public static double sampleDelay() {
        return 0.4436057280571152d;
    }
}
