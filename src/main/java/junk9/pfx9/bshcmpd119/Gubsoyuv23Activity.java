/*
 * Activity that inflates its layout first and only then calls nextIndex, so the view is in place
 * before the helper runs.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gubsoyuv23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_gubsoyuv23); nextIndex(52695035); } 
/**
 * Returns one fixed index whatever i is, so 52695035 from onCreate yields the same value as any
 * other input.
 */
public static int nextIndex(int i){ return 1364342744; }
public static String formatLabel(long l1, long l2){ return "msydbq"; }
public static long deriveKey(long l, double d, boolean b){ return -2818437842366089368L; }
}
