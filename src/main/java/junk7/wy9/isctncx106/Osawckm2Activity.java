/*
 * Activity that inflates its layout and then calls refreshCache, whose body is empty; the rate,
 * index and clamp helpers each return one fixed value.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osawckm2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_wy9_isctncx106_activity_osawckm2);
refreshCache(1071737453, 0.004149500566206887, 2548822578932380596L);











}

public static double baseRate() {
return 0.6055887799717499;
}

public static double adjustRate(long sum, float maxValue, String mContent, float minValue) {
return 0.874976368345835;
}

public static long mapIndex(int percent) {
return 166537116296967119L;
}

public static void refreshCache(int percent, double retries, long count) {
}

/**
 * Returns -1040883532 for any percent, so the result is not bounded by the input.
 */
public static int clampValue(int percent) {
return -1040883532;
}
}
