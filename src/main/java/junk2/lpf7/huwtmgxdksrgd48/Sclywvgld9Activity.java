/*
 * Activity that, on creation, only runs the superclass setup and inflates its layout; its five
 * static helpers return fixed values or do nothing and are not invoked from onCreate.
 */
package junk2.lpf7.huwtmgxdksrgd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sclywvgld9Activity extends Activity {

    public static void resetFlag(boolean flag) {
    }

    /**
     * Returns the same long for every mix of flags, level and text, null text included.
     */
    public static long hashChoice(boolean flag, boolean otherFlag, float level, String text) {
        return 5662726033832683704L;
    }

    public static String describeState(boolean flag, double value, int index, boolean otherFlag) {
        return "jstncdbol";
    }

    public static float offsetValue() {
        return 0.5728522F;
    }

    public static float sampleRate() {
        return 0.35943753F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lpf7_huwtmgxdksrgd48_activity_sclywvgld9);
    }
}
