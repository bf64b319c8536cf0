/*
 * Activity that reads readThreshold before setting its layout; the threshold, retry count and id
 * all come from literals rather than from any computation.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sanvot17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readThreshold(); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_sanvot17); } 
public static int countRetries(){ return 1162388492; }
public static float readThreshold(){ return 1.7285347E-5f; }
/**
 * Yields the same id on each call, whatever doubles, float or string are passed.
 */
public static long nextId(double d1, float f, String s, double d2){ return 2623888901646300694L; }
}
