/*
 * Activity that calls makeSeed with three strings and an int before inflating its layout; all five
 * static helpers return literals.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Maiyusxvm21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
makeSeed("iksd",556451843,"qqe","bvra"); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_maiyusxvm21); } 
public static double weighValue(double d, long l, String s1, String s2){ return 0.721820381149892; }
public static String labelText(boolean b1, double d, boolean b2, double d1){ return "yirha"; }
/**
 * Returns a fixed float whatever the string, doubles or int.
 */
public static float gaugeRatio(String s, double d1, double d2, int i){ return 0.27838826f; }
public static float sampleLevel(boolean b, double d, String s){ return 0.43752247f; }
/**
 * The seed is the same long for every input, so calls with different strings or ints cannot be
 * told apart by its value.
 */
public static long makeSeed(String s, int i, String s1, String s2){ return 2853198067396313973L; }
}
