/*
 * Activity that stores a fixed double from mixLevels before inflating its layout; the level
 * helpers return constants and setBrightness has an empty body.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xurxlb1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
double mixLevels = mixLevels(-925440698, 0.878271747821749, 0.45284947069661496);
setContentView(R.layout.junk7_wy9_isctncx106_activity_xurxlb1);







}

/**
 * Returns 0.19126572158515276 whatever percent, bindTime and weight hold, so no levels are
 * blended.
 */
public static double mixLevels(int percent, double bindTime, double weight) {
return 0.19126572158515276;
}

public static double peakLevel() {
return 0.8587494041627199;
}

public static double dampFactor(double text) {
return 0.0711602163574051;
}

public static double baselineLevel() {
return 0.5723999490698619;
}

public static void setBrightness(float maxValue) {
}
}
