/*
 * Activity that shows its layout and then stores the result of acceptName, which returns true for
 * any name and flag.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgmvj12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_wy9_isctncx106_activity_tgmvj12);
boolean acceptName = acceptName("chmvlet", false);







}

public static boolean acceptName(String mComment, boolean autoCheckBox) {
return true;
}

/**
 * Empty body, as is notifyChange; calling either changes no state.
 */
public static void setVisibleFlag(boolean autoCheckBox) {
}

public static void notifyChange(boolean autoCheckBox, boolean enabled, float index) {
}

/**
 * Returns a fixed long; index is ignored.
 */
public static long sampleTime(float index) {
return 4004893027333614017L;
}
}
