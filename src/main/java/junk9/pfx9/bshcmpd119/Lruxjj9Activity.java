/*
 * Activity that only passes the saved state to super.onCreate and inflates its layout; its two
 * static helpers each return a fixed negative int, and onCreate calls neither.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lruxjj9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_lruxjj9); } 
public static int adjustOffset(int i, boolean b, float f){ return -1197779883; }
public static int baseCode(){ return -2137719966; }
}
