/*
 * Activity that inflates its layout and then calls codeForFlag. Each of its three static helpers
 * ignores its arguments and returns a fixed number.
 */
package junk2.vg6.cmywgjcwhoo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tciykyrbx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vg6_cmywgjcwhoo53_activity_tciykyrbx3);
        // Passing false changes nothing, since codeForFlag returns the same int for either flag.
        codeForFlag(false);
    }

    public static double scaleReading(int seedValue, double scalingFactor) {
        return 0.5226236303985652;
    }

    public static float weightForFlag(boolean enabled) {
        return 0.98694783F;
    }

    public static int codeForFlag(boolean enabled) {
        return -22118232;
    }
}
