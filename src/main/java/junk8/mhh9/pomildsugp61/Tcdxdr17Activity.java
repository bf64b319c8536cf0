/*
 * Calls isSelected on creation, ignores its result and sets the layout. The helpers have no fields
 * to share: the two booleans are fixed at false and true, and the three numeric helpers each
 * return one constant.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcdxdr17Activity extends Activity {
    public static boolean isSelected() {
        return false;
    }

    public static boolean shouldAnimate(boolean flag, float factor, float other) {
        return true;
    }

    /**
     * Returns the same seed for any delay and name, null included.
     */
    public static long computeSeed(long delay, String name) {
        return 7364765586619927451L;
    }

    public static long getLimit() {
        return -5390811145939946330L;
    }

    /**
     * The density does not change with index or with either long.
     */
    public static double computeDensity(int index, long first, long second) {
        return 0.46842124456104417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_tcdxdr17);
    }
}
