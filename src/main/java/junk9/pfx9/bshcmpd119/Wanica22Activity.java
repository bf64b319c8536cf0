/*
 * Activity that sets its layout first and then calls pollCounter, so the view exists before the
 * helper runs.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wanica22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_wanica22); pollCounter(false,"spamf"); } 
/**
 * Returns a fixed negative long; no counter is read or advanced, so repeated polls match.
 */
public static long pollCounter(boolean b, String s){ return -3123682800299780844L; }
public static double evaluateGain(float f, String s, int i, boolean b){ return 0.7354687492182158; }
}
