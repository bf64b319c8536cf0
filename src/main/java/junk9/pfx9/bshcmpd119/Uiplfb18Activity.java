/*
 * Activity that calls isStable before showing its layout; every helper returns a literal, and
 * isStable reports false for any arguments.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiplfb18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isStable(-365539283,true,false); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_uiplfb18); } 
public static boolean isStable(int i, boolean b1, boolean b2){ return false; }
public static double computeDelta(boolean b1, boolean b2, float f, boolean b3){ return 0.8142513379266516; }
/**
 * Returns one fixed long for every l, so feeding the result back in gives the same value each
 * time.
 */
public static long rollBase(long l){ return 3478351059787126225L; }
}
