/*
 * Calls shouldRetry before setting the activity's layout; the four static helpers return constants
 * and read none of their parameters.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gugwr15Activity extends Activity {
    /**
     * Returns a negative constant for any inputs.
     */
    public static int countSteps(double offset, double value) {
        return -1442139695;
    }

    /**
     * Answers false for every flag, offset and ratio, so nothing in onCreate can branch on it.
     */
    public static boolean shouldRetry(boolean flag, double offset, double ratio) {
        return false;
    }

    public static int offsetIndex(double value, String tag) {
        return -1068136972;
    }

    public static String makeTitle(double ratio, long bias, boolean flag, long seed) {
        return "nmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.5770840560365292, 0.2765878142758571);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_gugwr15);
    }
}
