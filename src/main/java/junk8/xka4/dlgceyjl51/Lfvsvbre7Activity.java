/*
 * Inflates one fixed layout after a call to adjustGain whose result is dropped; every static
 * method here returns a constant, and isReady is always false.
 */
package junk8.xka4.dlgceyjl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfvsvbre7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.10228336F, -1265969623);
		setContentView(R.layout.junk8_xka4_dlgceyjl51_activity_lfvsvbre7);
		
	}
	public static double sampleLevel(float level, boolean cue, long count){
		return 0.43432993013532273;
	}
	
	public static double adjustGain(float limit, int seed){
		return 0.42456533176387246;
	}
	
	public static boolean isReady(){
		return false;
	}
	
	
}
