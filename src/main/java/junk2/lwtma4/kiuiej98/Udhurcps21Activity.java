/*
 * Activity that passes two levels and a stamp to applyLimits before inflating its layout.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udhurcps21Activity extends Activity {

    /**
     * Empty body, so the limits set no state.
     */
    public static void applyLimits(float level, float otherLevel, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(0.5697736F, 0.41999906F, -1268206368462037354L);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_udhurcps21);
    }
}
