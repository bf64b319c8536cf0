/*
 * Activity that converts a fixed level with toTicks and then inflates its layout.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Feveapw7Activity extends Activity {

    /**
     * Every level, including NaN, maps to the same long.
     */
    public static long toTicks(float level) {
        return -7942456548681226707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.6358071F);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_feveapw7);
    }
}
