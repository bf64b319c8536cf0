/*
 * Displays one screen by inflating its layout after the superclass setup, and nothing else runs at
 * creation. Each static helper ignores its parameters and returns a fixed literal. For example,
 * matchLabel gives false for any label, null included, and pickWeight gives the same double for
 * all four boolean combinations.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yegcn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_yegcn19);
    }

    public static float measureRatio(double value, int count, boolean enabled) {
        return 0.14611608f;
    }

    public static long readCounter(double value, int start, int end) {
        return -5070682679649623338L;
    }

    public static double pickWeight(boolean first, boolean second) {
        return 0.5616458038213582;
    }

    public static boolean matchLabel(String label, int index, boolean strict) {
        return false;
    }

    public static long scaleSpan(double span) {
        return 5674563196213236688L;
    }
}
