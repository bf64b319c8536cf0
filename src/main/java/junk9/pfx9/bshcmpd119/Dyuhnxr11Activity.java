/*
 * Activity that runs countItems with literal arguments, then inflates its layout.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyuhnxr11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems("svmxg",-8470229146805768448L,0.1238004f); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_dyuhnxr11); } 
/**
 * Returns a constant negative count regardless of the string, long or float given; a null string
 * is accepted because it is never read.
 */
public static int countItems(String s, long l, float f){ return -1842662914; }
public static long sumTotals(String s1, String s2, int i, long l){ return 988370179488238947L; }
}
