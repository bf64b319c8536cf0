/*
 * Activity that reads isActive, which always returns true, into a local and then inflates its
 * layout.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjsovfu8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
boolean isActive = isActive();
setContentView(R.layout.junk7_wy9_isctncx106_activity_pjsovfu8);



}

public static boolean isActive() {
return true;
}
}
