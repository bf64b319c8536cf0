/*
 * Activity that calls scoreMatch on two string literals before showing its layout; every static
 * helper ignores its inputs and yields a literal.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaeqnfnd16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreMatch(true,"nkbch","vhlaa"); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_jaeqnfnd16); } 
public static int pickCount(double d, boolean b){ return 1622405513; }
/**
 * The score is identical whether s1 and s2 match, differ or are null, because neither is read.
 */
public static float scoreMatch(boolean b, String s1, String s2){ return 0.4318486f; }
public static String nameFor(int i){ return "acuhavq"; }
/**
 * Gives false for any float and flag.
 */
public static boolean isExpired(float f, boolean b){ return false; }
public static float blendLevel(float f1, float f2, String s){ return 0.29801744f; }
}
