/*
 * Sets a fixed layout on creation and then calls measureTexts, discarding its result; the helpers
 * return constants regardless of input.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifgbpi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_ifgbpi10);
        measureTexts("ath", "kiv", true, "mscqsv");

    }

    public static double measureTexts(String distinct, String x, boolean strange, String nation) {
        return 0.22212252901301843;
    }

    /**
     * Reports every index as valid, including negative ones.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    /**
     * Any double, NaN included, maps to the same stamp.
     */
    public static long stampFromValue(double shuffle) {
        return 7722728401608833951L;
    }
}
