/*
 * Activity that calls mixCode with three ints and a string before inflating its layout.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utklhn7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixCode(208911251,"lyahwrhhqx",1176361884,-1887680243); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_utklhn7); } 
/**
 * Returns true for any float.
 */
public static boolean isCharged(float f){ return true; }
/**
 * None of the four inputs is combined, so the result is the same int for any values, including a
 * null string.
 */
public static int mixCode(int i1, String s, int i2, int i3){ return 1706047211; }
}
