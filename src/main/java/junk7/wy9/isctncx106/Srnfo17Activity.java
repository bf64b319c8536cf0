/*
 * Activity that stores the constant from countRetries before inflating its layout; matchesKey
 * always reports false, and logMessage and recordEvent have empty bodies.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srnfo17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
int countRetries = countRetries();
setContentView(R.layout.junk7_wy9_isctncx106_activity_srnfo17);












}

public static boolean matchesKey(long sum, String aUrl, float index, String mComment) {
return false;
}

public static void logMessage(String mComment) {
}

/**
 * Always -583513966, a negative value, with no counting done.
 */
public static int countRetries() {
return -583513966;
}

public static void recordEvent(long percent, boolean autoCheckBox, boolean enabled, long maxValue) {
}
}
