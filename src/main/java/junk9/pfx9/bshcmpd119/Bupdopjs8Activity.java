/*
 * Activity that calls buildLabel with fixed arguments and then inflates its layout; both static
 * helpers ignore their parameters and return constants, so the label is the same on every call.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bupdopjs8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(0.5650434f,0.09222435723896227,true,0.34593207f); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_bupdopjs8); } 
public static String buildLabel(float a, double b, boolean c, float d){ return "jyr"; }
public static long computeStamp(String s, boolean b){ return 903070616213770658L; }
}
