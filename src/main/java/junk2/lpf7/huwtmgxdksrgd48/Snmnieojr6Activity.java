/*
 * Activity that calls blendLevels with two fixed levels and a fixed string, then inflates its
 * layout. Each static helper returns one constant or does nothing, independent of its inputs.
 */
package junk2.lpf7.huwtmgxdksrgd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snmnieojr6Activity extends Activity {

    /**
     * With 0.4175275 and 0.33261448 as in onCreate, or any other inputs, the result is 0.25969374.
     */
    public static float blendLevels(float level, float otherLevel, String text) {
        return 0.25969374F;
    }

    public static float mixAmount(float level, long stamp, float otherLevel) {
        return 0.68348455F;
    }

    public static double baseRatio() {
        return 0.7226474168777508;
    }

    public static int pickIndex(long stamp, int index, float level, float otherLevel) {
        return 1970571290;
    }

    public static void adjustLevel(boolean flag, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.4175275F, 0.33261448F, "xgpweo");
        setContentView(R.layout.junk2_lpf7_huwtmgxdksrgd48_activity_snmnieojr6);
    }
}
