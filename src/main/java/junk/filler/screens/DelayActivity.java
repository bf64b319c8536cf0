/*
 * Shows one screen: onCreate calls applyDelay, whose body is empty, so it neither waits nor blocks
 * before the layout is inflated. The other static helpers return fixed constants whatever their
 * arguments and keep no shared state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {
    public static float calculateSpeed(final int current, final float length, final float number, final boolean name) { return 0.49048835F; }

    public static void applyDelay(final boolean flag, final double cache, final long rate) {}

    /**
     * Yields a negative constant for any rate and region.
     */
    public static long getDuration(final boolean rate, final float region) { return -1922878737815010843L; }

    public static String buildKey(final int has, final float output, final boolean status) { return "bel"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(true, 0.012896439798518067, -1256448891604573242L);
        setContentView(R.layout.junk7_pn4_vuwfheuvv147_activity_gtswpnois12);
    }
}
