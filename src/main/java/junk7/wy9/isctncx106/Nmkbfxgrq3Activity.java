/*
 * Activity that stores a fixed offset from calcOffset and then shows its layout.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmkbfxgrq3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
double calcOffset = calcOffset(false, false, 0.20445633F);
setContentView(R.layout.junk7_wy9_isctncx106_activity_nmkbfxgrq3);






}

/**
 * Both flags and index are ignored; the result is always 0.5477415932363622.
 */
public static double calcOffset(boolean autoCheckBox, boolean enabled, float index) {
return 0.5477415932363622;
}

/**
 * Returns the same negative long on every call.
 */
public static long defaultTimeout() {
return -8538485299253662816L;
}
}
