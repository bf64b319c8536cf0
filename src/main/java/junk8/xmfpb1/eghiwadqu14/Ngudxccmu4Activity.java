/*
 * Displays one fixed layout and calls weighTotal after setContentView rather than before; the
 * result is dropped, releaseSlot is empty, and the other helpers return constants.
 */
package junk8.xmfpb1.eghiwadqu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngudxccmu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xmfpb1_eghiwadqu14_activity_ngudxccmu4);
		// Order relative to setContentView does not matter here, because weighTotal returns a
		// constant and touches no view.
		weighTotal(-543028991, 0.0795943390976992);
		
	}
	public static void releaseSlot(int level){
		
	}
	
	public static String readTag(){
		return "jddi";
	}
	
	public static long weighTotal(int capacity, double total){
		return 5008954922486706988L;
	}
	
	public static float mixLevel(float seed, float shift, String name){
		return 0.48115808F;
	}
	
	public static float blendWeight(float flow, long name, float weight, String bias){
		return 0.079152405F;
	}
	
	
}
