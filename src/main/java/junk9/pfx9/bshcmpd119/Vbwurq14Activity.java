/*
 * Activity that calls measureSpan before inflating its layout; its three static helpers each
 * return a literal without reading their parameters.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbwurq14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureSpan(1706563454,true,true,"hhgb"); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_vbwurq14); } 
public static boolean isAligned(boolean b1, boolean b2, double d, String s){ return true; }
/**
 * The span is the same double for any int, flags or string, so 1706563454 from onCreate gives the
 * same result as zero.
 */
public static double measureSpan(int i, boolean b1, boolean b2, String s){ return 0.9700306164328015; }
public static double rateDrift(int i, String s, float f){ return 0.6402120014815204; }
}
