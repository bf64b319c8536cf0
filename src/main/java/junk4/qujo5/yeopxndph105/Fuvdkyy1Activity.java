/*
 * An Android activity that calls touchLevel before setting its layout; touchLevel has an empty
 * body and readGauge returns a constant float.
 */
package junk4.qujo5.yeopxndph105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fuvdkyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchLevel(0.5660011516856469);
        setContentView(R.layout.junk4_qujo5_yeopxndph105_activity_fuvdkyy1);
    }

    /**
     * interval is accepted but never read.
     */
    public static void touchLevel(double interval) {
    }

    public static float readGauge() {
        return 0.9489653F;
    }
}
