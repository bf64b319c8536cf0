/*
 * Activity that inflates its layout and then calls a static ratio helper; the other helpers return
 * a constant or do nothing.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wexxbx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_wexxbx4);

        ratioBetween(0.115303755f , 0.5300874f);
    }
    public static float gainFor(double value, boolean enabled) {
        return 0.6331082f;
}
    /**
     * Empty body; none of the four values is stored.
     */
    public static void recordTriple(double value, long first, long second, long third) {
}
    /**
     * Not derived from its inputs: ratioBetween(0.1153f, 0.5301f) and ratioBetween(1f, 0f) both
     * return 0.1392657719783048.
     */
    public static double ratioBetween(float first, float second) {
        return 0.1392657719783048;
    }
}
