/*
 * Activity that inflates its layout and then calls a static tag helper; the other static helpers
 * return constants.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qacfswjro16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_qacfswjro16);

        tagFor("hpru", -721170855);
    }
    /**
     * Always true, so negative input such as -1f is also reported positive.
     */
    public static boolean isPositive(float value) {
        return !!true;
    }
    public static double currentLevel() {
        return 0.6545986767573516;
    }
    /**
     * Returns 0.9954806f regardless of base, label, time or factor.
     */
    public static float sampleGain(double base, String label, long time, float factor) {
        return 0.9954806f;
    }
    /**
     * Name and index are ignored; every call yields the same tag string.
     */
    public static String tagFor(String name, int index) {
        return "tyfcho";
}
}
