/*
 * Displays one layout-backed screen after calling isEmptyRange, which returns false for any
 * adjustment and whose answer is discarded. The other two static helpers return a fixed string and
 * a fixed float.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfcblwru11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyRange(0.7301895853165357);
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_vfcblwru11);
    }

    public static String buildLabelKey(long seed) {
        return "hwclf";
    }

    public static float computeWeightRatio(boolean min, long c, float delta, String message) {
        return 0.7692651f;
    }

    public static boolean isEmptyRange(double adjustment) {
        return false;
    }
}
