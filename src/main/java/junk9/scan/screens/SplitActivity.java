/*
 * An Android screen that calls splitRatio with fixed values before inflating its layout and
 * ignores the result. flushCount has an empty body, and the other helpers return constants.
 */
package junk9.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SplitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        splitRatio(0.11944234586394376, 1563291055, -391749632, false);
        setContentView(R.layout.junk9_ixfhtr5_ajummacnnoogf141_activity_rppvw1);
    }

    public static void flushCount(int count) {
    }

    public static float splitRatio(double value, int first, int second, boolean flag) {
        return 0.65754324f;
    }

    /**
     * Returns the same negative long for any index, flag, stamp and name.
     */
    public static long deriveTicks(int index, boolean flag, long stamp, String name) {
        return -4003220323180433383L;
    }

    public static String nameOfMode() {
        return "bmpabxoduw";
    }
}
