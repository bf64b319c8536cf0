/*
 * Activity that calls shouldRetry with fixed arguments, then inflates its layout; shouldRetry
 * answers true, and tagFor returns one string for every input.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuvlpbqk5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
shouldRetry(0.6617652833037432,0.4496011f,"etaffj",2088632005028312195L); setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_iuvlpbqk5); } 
public static boolean shouldRetry(double d, float f, String s, long l){ return true; }
public static String tagFor(double d){ return "vrlpjnixw"; }
}
