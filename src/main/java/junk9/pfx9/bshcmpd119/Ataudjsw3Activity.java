/*
 * Activity that runs validateEntry and then shows its own layout; none of its static helpers reads
 * its arguments, and each returns a fixed literal, except reset, which does nothing.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ataudjsw3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires the superclass onCreate call, and it passes the saved state on before anything
// else runs.
super.onCreate(savedInstanceState);
validateEntry("qklio","hshtlv",285138360,false); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_ataudjsw3); } 
public static boolean isReady(boolean a, String b, double c){ return true; }
public static float getRatio(){ return 0.15308547f; }
public static long computeToken(boolean a, long b){ return -5837740414489621377L; }
public static boolean validateEntry(String s1, String s2, int i, boolean b){ return true; }
public static void reset(){ }
}
