/*
 * Calls nameKey and then inflates the activity's layout; the three static helpers hold no state
 * and return fixed values.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evdco2Activity extends Activity {
    public static String tagRecord(long stamp, boolean flag, float offset) {
        return "wgnijyk";
    }

    public static String nameKey(float offset) {
        return "kxe";
    }

    /**
     * Returns one constant double; value, ratio and seed play no part, so no range on them
     * matters.
     */
    public static double scaleRatio(double value, double ratio, int seed) {
        return 0.536406850681177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameKey(0.14582896F);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_evdco2);
    }
}
