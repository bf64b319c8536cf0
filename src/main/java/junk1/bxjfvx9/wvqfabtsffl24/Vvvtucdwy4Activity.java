/*
 * Shows a screen inflated from its layout resource, then calls one static helper whose result is
 * not kept. Every helper here either returns a fixed literal or does nothing, whatever arguments
 * it receives.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvvtucdwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_vvvtucdwy4);
        // Runs after setContentView, so the view already exists; computeChecksum returns
        // 81488832267525638L no matter what is passed, and that value is dropped.
        Vvvtucdwy4Activity.computeChecksum(0.8195390245031904d, false, -3922573198926375305L, -1469655898);
    }

    public static long computeChecksum(double value, boolean flag, long seed, int count) {
        return 81488832267525638L;
    }

    public static void applyTimeout(long timeout, boolean enabled) {
    }

    public static float readScaleFactor(double value, float scale, long seed) {
        return 0.49095064f;
    }

    public static String formatLabel(float value, String label) {
        return "wvb";
    }
}
