/*
 * Only inflates its layout in onCreate and calls none of its five static helpers there. logEvent
 * has an empty body, and the others return constants.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyhpdhp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_fyhpdhp19);
    }

    public static void logEvent(long number, boolean flag) {
    }

    public static int countHits(float amount, boolean flag, float otherAmount) {
        return 706708164;
    }

    /**
     * text is not read, so null causes no exception, and the result is a fixed double.
     */
    public static double scaleFactor(float amount, long number, String text) {
        return 0.09174751396789638;
    }

    public static double averageDelay(double value, long number, float amount) {
        return 0.047010472497362565;
    }

    /**
     * Returns false even for infinite or NaN amounts.
     */
    public static boolean isOverflow(float amount) {
        return false;
    }
}
