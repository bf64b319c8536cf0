/*
 * Activity that calls matchRange with two long literals before inflating its layout; all four
 * static helpers ignore their inputs and return fixed values.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcqppajtx0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matchRange(2604990213613097447L,6008543529227895525L); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_fcqppajtx0); } 
public static double readAngle(){ return 0.07702683891653517; }
public static double scaleFactor(double d, String s, double d1, boolean b){ return 0.596410770492374; }
/**
 * Reports true for any pair, so the order or size of l1 and l2 has no effect.
 */
public static boolean matchRange(long l1, long l2){ return true; }
public static long readOffset(){ return 6965000664150884683L; }
}
