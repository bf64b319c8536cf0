/*
 * Activity that inflates its layout and then reads labelText, which always returns "smg";
 * measureWidth returns a fixed float and ignores the string it receives.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmalik19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_wy9_isctncx106_activity_bmalik19);
String labelText = labelText();

















}

public static String labelText() {
return "smg";
}

public static float measureWidth(String aUrl) {
return 0.18750638F;
}
}
