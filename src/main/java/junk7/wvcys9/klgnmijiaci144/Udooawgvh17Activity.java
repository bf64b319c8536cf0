/*
 * Activity that, once created, takes a fixed ratio from a static helper and then shows its layout;
 * the two setters have empty bodies.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udooawgvh17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
float computeRatio = computeRatio(true, 0.46583378F);
setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_udooawgvh17);

}

public static void setRetryLimit(int mn) {
}

public static void setDelay(int time) {
}

/**
 * Ignores both arguments and always returns 0.8187345F.
 */
public static float computeRatio(boolean autoCheckBox, float maxValue) {
return 0.8187345F;
}
}
