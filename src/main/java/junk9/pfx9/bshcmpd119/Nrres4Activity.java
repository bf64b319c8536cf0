/*
 * Activity that only calls super.onCreate and inflates its layout; its single helper,
 * checkPayload, returns true for any string, float and double, and onCreate does not call it.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrres4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_nrres4); } 
public static boolean checkPayload(String s, float f, double d){ return true; }
}
