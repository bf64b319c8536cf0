/*
 * Activity that shows its layout and then stores the result of estimateYield, which returns a
 * fixed double.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fybkqwd18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_wy9_isctncx106_activity_fybkqwd18);
double estimateYield = estimateYield(true, 1966143494, "clcroknrts");











}

/**
 * Returns 0.6500577125991589 for any inputs; nothing is estimated from maxValue, prob, percent or
 * length.
 */
public static double estimateLoad(float maxValue, double prob, int percent, float length) {
return 0.6500577125991589;
}

public static double estimateYield(boolean autoCheckBox, int percent, String mContent) {
return 0.22052314506256054;
}
}
