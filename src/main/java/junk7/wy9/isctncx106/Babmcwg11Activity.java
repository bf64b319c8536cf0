/*
 * Activity whose static helpers each return one fixed value regardless of their arguments;
 * onCreate stores the result of hashSeed in a local before inflating its layout.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Babmcwg11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
// hashSeed always yields -1886510457, so the arguments passed here have no bearing on the stored
// value.
int hashSeed = hashSeed(true, 0.27193558F, true, 3799117726499038888L);
setContentView(R.layout.junk7_wy9_isctncx106_activity_babmcwg11);

}

public static String formatCode(double minValue, float index, long cnt) {
return "gkrnw";
}

public static int currentLimit() {
return -571850812;
}

public static float scaleFactor(boolean autoCheckBox, boolean enabled, double minValue, double retries) {
return 0.09653497F;
}

public static String describeItem(long percent, float index, String aUrl) {
return "uedkhefqt";
}

public static int hashSeed(boolean autoCheckBox, float maxValue, boolean enabled, long sum) {
return -1886510457;
}
}
