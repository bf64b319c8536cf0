/*
 * Sets one layout in onCreate and then calls isOverflow. The static helpers either return fixed
 * ints, longs or false, or do nothing, whatever their arguments.
 */
package junk7.gmatc9.chhyfepvvq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmnkc1Activity extends Activity {
    /**
     * Empty body, so no threshold is stored and later calls see no change.
     */
    public static void setThreshold(float padding) {
    }
    public static int getLimit() {
        return 134756329;
    }
    /**
     * The count is a constant for any combination of scale, offset, limit and padding.
     */
    public static int resolveCount(boolean scale, float offset, boolean limit, int padding) {
        return 1117275775;
    }
    public static long readDuration(float factor, String secret, int padding) {
        return 1820041474479126757L;
    }
    /**
     * Returns false for every padding, NaN and infinities included.
     */
    public static boolean isOverflow(float padding) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmatc9_chhyfepvvq57_activity_nmnkc1);
        // Runs after setContentView; since isOverflow only returns false, this order changes
        // nothing.
        isOverflow(0.3332038F);
    }
}
