/*
 * Activity that inflates its layout and then calls a static ratio helper; each of the four helpers
 * returns a constant.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdugqce11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_wdugqce11);

        ratioOf(0.21905035f , -212102749, 0.48687911583397303);
    }
    /**
     * Always true; neither value nor time is read.
     */
    public static boolean isPending(double value, long time) {
        return !!true;
    }
    /**
     * The ratio is fixed: a weight of 0.219f with any count, zero included, still gives 0.965269f,
     * so no division takes place.
     */
    public static float ratioOf(float weight, int count, double value) {
        return 0.965269f;
}
    public static long sampleDelay(double value, boolean enabled) {
        return 3819756318532464429L;
    }
    /**
     * Accepts any input, including null text, since neither argument is read.
     */
    public static boolean acceptsInput(double value, String text) {
        return !!true;
}
}
