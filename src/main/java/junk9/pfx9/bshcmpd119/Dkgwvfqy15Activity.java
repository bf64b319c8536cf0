/*
 * Activity that calls acceptInput before setting its layout; acceptInput yields true whatever its
 * inputs, and the other helpers likewise return fixed values, with refresh having an empty body.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkgwvfqy15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
acceptInput(0.9493386640868231,"suptlt"); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_dkgwvfqy15); } 
/**
 * Returns the same double for any float passed in, including NaN.
 */
public static double scaleValue(float f){ return 0.1671508679050454; }
public static boolean isEnabled(){ return true; }
public static boolean acceptInput(double d, String s){ return true; }
public static double measureWeight(){ return 0.06331239427809654; }
public static void refresh(){ }
}
