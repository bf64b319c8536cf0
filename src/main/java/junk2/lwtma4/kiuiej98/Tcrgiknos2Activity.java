/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; stampOf and
 * levelOf each return a constant that ignores its inputs.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcrgiknos2Activity extends Activity {

    public static long stampOf(float level, double value, String text) {
        return -4829854936690023150L;
    }

    public static float levelOf(long stamp, float level, boolean flag) {
        return 0.7436129F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_tcrgiknos2);
    }
}
