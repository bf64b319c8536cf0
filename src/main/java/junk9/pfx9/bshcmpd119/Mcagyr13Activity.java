/*
 * Activity that calls notifyUpdate, whose body is empty, and then sets its layout.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcagyr13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
notifyUpdate("pnshyep",1710259265,false,0.41276172930310095); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_mcagyr13); } 
public static void notifyUpdate(String s, int i, boolean b, double d){ }
/**
 * Returns one double regardless of either float or the flag, so zero or NaN inputs raise no error.
 */
public static double computeRatio(float f1, boolean b, float f2){ return 0.4247595537672154; }
}
