/*
 * Activity that calls selectSlot(false) before inflating its layout.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppqhiur2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
selectSlot(false); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_ppqhiur2); } 
/**
 * Returns the same slot number for true and false.
 */
public static int selectSlot(boolean b){ return 1234479320; }
/**
 * Allows every double and long, including NaN and negative values.
 */
public static boolean isAllowed(double d, long l){ return true; }
}
