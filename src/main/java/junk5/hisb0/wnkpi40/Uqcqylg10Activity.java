/*
 * Activity that inflates its layout and then calls a static metric adjuster.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqcqylg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_uqcqylg10);

        adjustMetric(0.34524542722772267 , "wvreevwu" , 1110068081, 0.047874050835004955);
    }
    /**
     * Base, label, count and factor are not read, so the adjusted value is always
     * 0.03815686421178355.
     */
    public static double adjustMetric(double base, String label, int count, double factor) {
        return 0.03815686421178355;
}
}
