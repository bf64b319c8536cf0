/*
 * Activity that inflates its layout and then calls bitMask; all five static helpers return
 * constants and ignore any argument.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvfke6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_xvfke6); bitMask(); } 
/**
 * The mask is one fixed int with no inputs, so each call returns identical bits.
 */
public static int bitMask(){ return 1245952812; }
public static double weightFor(String s){ return 0.492862337154114; }
/**
 * Maps every double to the same value, so the input cannot be recovered from the result.
 */
public static double warpValue(double d){ return 0.044338915892228936; }
public static double sampleNoise(){ return 0.26966396576493346; }
public static boolean isSupported(){ return true; }
}
