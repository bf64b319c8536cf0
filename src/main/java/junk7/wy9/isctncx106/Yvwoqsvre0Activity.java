/*
 * Activity that stores the result of shouldSkip, always false, before inflating its layout; the
 * other helpers return fixed values regardless of their arguments.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvwoqsvre0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
boolean shouldSkip = shouldSkip(0.053893745811132376, 0.026337747226126917, -6938505191623946354L);
setContentView(R.layout.junk7_wy9_isctncx106_activity_yvwoqsvre0);



}

public static String formatLabel(float bindTime, float maxValue) {
return "lagmnxqr";
}

/**
 * Returns true for every flag and percent, so nothing is ever refused.
 */
public static boolean isAllowed(boolean autoCheckBox, int percent) {
return true;
}

public static int pickPriority(float index, int minValue) {
return -257616901;
}

/**
 * Fixed 0.21092101446364142 for any length and aUrl.
 */
public static double rateFor(float length, String aUrl) {
return 0.21092101446364142;
}

public static boolean shouldSkip(double cnt, double weight, long rowid) {
return false;
}
}
