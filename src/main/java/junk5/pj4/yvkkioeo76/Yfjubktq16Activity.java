/*
 * Inflates its own layout in onCreate after calling toFraction with a fixed int whose result is
 * not kept. The other static helpers return constants whatever they are given.
 */
package junk5.pj4.yvkkioeo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfjubktq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfjubktq16Activity.toFraction(546765850);
        setContentView(R.layout.junk5_pj4_yvkkioeo76_activity_yfjubktq16);
    }

    /**
     * Returns the same double for every int, so the argument passed from onCreate does not change
     * the outcome.
     */
    public static double toFraction(int value) {
        return 0.2995205732290662;
    }

    public static int fetchLimit() {
        return 1702225936;
    }

    public static boolean isInRange(double value, double limit) {
        return false;
    }

    public static double estimateRate(long count, String unit) {
        return 0.8989871575743491;
    }
}
