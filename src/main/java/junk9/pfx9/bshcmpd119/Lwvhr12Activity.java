/*
 * Activity that calls isVisible, which returns true unconditionally, and then inflates its layout;
 * no visibility is checked.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwvhr12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isVisible(); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_lwvhr12); } 
public static boolean isVisible(){ return true; }
}
