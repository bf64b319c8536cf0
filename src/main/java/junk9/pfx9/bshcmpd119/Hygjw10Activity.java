/*
 * Activity that calls formatCode before inflating its layout; all five static helpers return
 * literals and read none of their parameters.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hygjw10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatCode(7175660621334074513L,0.9716658f,0.40239290442522113,false); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_hygjw10); } 
/**
 * Returns the same short string for any argument combination, including NaN or infinite doubles.
 */
public static String formatCode(long l, float f, double d, boolean b){ return "mcoh"; }
public static int indexOfKey(boolean b, String s){ return 437933269; }
public static float parseWeight(String s){ return 0.20395178f; }
/**
 * Maps every long to the same negative int, so distinct keys always collide.
 */
public static int hashValue(long l){ return -2024092799; }
public static String describeState(boolean b1, boolean b2){ return "bstcxjbfs"; }
}
