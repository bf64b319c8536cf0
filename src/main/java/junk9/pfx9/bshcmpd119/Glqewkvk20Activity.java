/*
 * Activity that invokes checkLimit before showing its layout; each helper returns a constant, and
 * checkLimit answers false for any limits.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glqewkvk20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkLimit(-917762526,-921948475,true); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_glqewkvk20); } 
public static boolean isActive(int i){ return true; }
public static long computeRunStamp(float f, int i, String s){ return -6153295203406520114L; }
/**
 * The result is false for the arguments used in onCreate, (-917762526, -921948475, true), and for
 * any others, because nothing is compared.
 */
public static boolean checkLimit(int i1, int i2, boolean b){ return false; }
public static double estimateLevel(int i, double d, int i1, boolean b){ return 0.9469987699317377; }
}
