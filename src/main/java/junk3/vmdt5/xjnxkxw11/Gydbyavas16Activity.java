/*
 * Inflates its layout and then calls computeLevel, discarding the float. No other work happens on
 * creation.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gydbyavas16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_gydbyavas16);
        computeLevel(true, "dkvvfykrmw");
    }

    /**
     * Returns the same float for any flag and seed string.
     */
    public static float computeLevel(boolean input, String seed) {
        return 0.5536262f;
    }

    /**
     * getScore also returns a fixed float, independent of computeLevel.
     */
    public static float getScore() {
        return 0.886979f;
    }
}
