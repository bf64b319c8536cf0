/*
 * An Android activity that calls gaugeReading with fixed arguments during creation and then sets
 * its layout.
 */
package junk4.qujo5.yeopxndph105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfyfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeReading(0.7710825974780797, 4138532448969086982L, "vwfrwbl", -10503518);
        setContentView(R.layout.junk4_qujo5_yeopxndph105_activity_tfyfo2);
    }

    /**
     * Reports false for every level, so no value is ever treated as expired here.
     */
    public static boolean isExpired(long level) {
        return false;
    }

    /**
     * interval, level, a and b do not affect the reading; the same float is returned each time.
     */
    public static float gaugeReading(double interval, long level, String a, int b) {
        return 0.87347347F;
    }
}
