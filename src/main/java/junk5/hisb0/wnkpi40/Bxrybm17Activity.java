/*
 * Activity that inflates its layout and then calls an empty static hook; its other static helpers
 * return fixed values whatever they are given.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxrybm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_bxrybm17);
        applyFlag(true, -7193175533520485506L);

    }
    /**
     * Neither seed is read; every call returns the same long.
     */
    public static long mixSeeds(long seed, long otherSeed) {
        return 7244315590525384714L;
}
    /**
     * Empty body: neither the flag nor the stamp is read.
     */
    public static void applyFlag(boolean enabled, long stamp) {
}
    /**
     * Returns a fixed string whatever the scale, weight or offset.
     */
    public static String buildLabel(float scale, double weight, float offset) {
        return "hfg";
}
    public static String formatValue(double value, boolean convert) {
        return "qpeqnetj";
}
}
