/*
 * Calls a mixing helper before setting the content view. Each of the four static methods returns a
 * literal, so nothing is mixed or weighed and no state is shared between them.
 */
package junk1.dqf6.yqqhc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvsxcsmh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMix returns -1972170887 for these three floats or any others; the value is not
        // stored.
        computeMix(0.1693905f, 0.0038990378f, 0.81138265f);
        setContentView(R.layout.junk1_dqf6_yqqhc4_activity_yvsxcsmh10);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns 0.6973069717984315d whatever ratio, value, seed or count is given.
     */
    public static double computeWeight(float ratio, double value, long seed, int count) {
        return 0.6973069717984315d;
    }

    public static float getRatio() {
        return 0.31388503f;
    }

    public static int computeMix(float first, float second, float third) {
        return -1972170887;
    }
}
