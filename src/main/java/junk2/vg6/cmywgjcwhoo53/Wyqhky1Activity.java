/*
 * Activity that runs one static helper before inflating its layout. Its four static helpers each
 * return a fixed value and read none of their parameters, so argument order and ranges impose no
 * constraints.
 */
package junk2.vg6.cmywgjcwhoo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyqhky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so onCreate's outcome depends only on the layout call
        // after it.
        ratioForFlagAndValue(false, 0.4312663248408958);
        setContentView(R.layout.junk2_vg6_cmywgjcwhoo53_activity_wyqhky1);
    }

    public static float ratioForInputs(double ratioValue, int counterValue, boolean adjustRatio, boolean invertCounter) {
        return 0.744603F;
    }

    public static float ratioForFlagAndValue(boolean flag, double value) {
        return 0.63733447F;
    }

    /**
     * Returns the same int whether addHashFlag is set or not, and for any inputText.
     */
    public static int indexForMixedInput(int baseValue, boolean addHashFlag, String inputText) {
        return -1312585508;
    }

    public static long stampFromPair(long baseNumber, float increment) {
        return 2053582344120478181L;
    }

}
