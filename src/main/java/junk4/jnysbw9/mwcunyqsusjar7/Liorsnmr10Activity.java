/*
 * Calls countItems with fixed arguments and then inflates the activity's layout; the five static
 * helpers share no state and ignore their inputs.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liorsnmr10Activity extends Activity {
    public static float readOffset(boolean flag) {
        return 0.90341514F;
    }

    /**
     * Returns one int constant for any value, name or bias.
     */
    public static int countItems(double value, String name, long bias) {
        return 1080888117;
    }

    public static float scaleAmount(String label, double ratio) {
        return 0.99098706F;
    }

    public static double sampleLevel() {
        return 0.16260995020354563;
    }

    /**
     * Empty body, so offset, ratio and value have no effect.
     */
    public static void applyDelta(float offset, double ratio, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.980683761122861, "nkmegm", 617179741997483598L);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_liorsnmr10);
    }
}
