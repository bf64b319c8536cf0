/*
 * Shows one screen: onCreate only runs the platform setup and inflates its layout. The static
 * helpers are independent of it and of each other, and each returns a constant for every input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeCheckActivity extends Activity {
    /**
     * Reports true for every input, because high, interval, threshold and requested are never
     * compared.
     */
    public static boolean isWithinRange(final float high, final int interval, final long threshold, final int requested) { return true; }

    public static float computeThreshold(final long region, final int state, final String source) { return 0.047303677F; }

    public static double computeRatio(final boolean after, final boolean max, final String id) { return 0.007402948936824139; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_soajxb3);
    }
}
