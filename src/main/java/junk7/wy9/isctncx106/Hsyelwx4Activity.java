/*
 * Activity that calls toggleFlag with false and then inflates its layout; toggleFlag has an empty
 * body, so no flag changes.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsyelwx4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
toggleFlag(false);
setContentView(R.layout.junk7_wy9_isctncx106_activity_hsyelwx4);












}

public static void toggleFlag(boolean autoCheckBox) {
}
}
