/*
 * Activity that stores a fixed double from weightedSum and then shows its layout.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbxeqvbi10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
double weightedSum = weightedSum(0.6994783819212498, 3493461755360407761L, false, 975297915);
setContentView(R.layout.junk7_wy9_isctncx106_activity_cbxeqvbi10);









}

/**
 * Returns 0.2694063357823858 whatever cnt, rowid, the flag or percent hold, so no weighting is
 * computed.
 */
public static double weightedSum(double cnt, long rowid, boolean autoCheckBox, int percent) {
return 0.2694063357823858;
}

public static int pickIndex(float cnt, float index) {
return 87704820;
}
}
