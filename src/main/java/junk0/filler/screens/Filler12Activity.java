/*
 * An Activity that inflates its layout, then calls adjustGain once and drops the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

	
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_jdirkf12);

		adjustGain(true, -829750388);

	}



	/**
	 * Ignores flag and count and returns one fixed float, including for negative counts such as
	 * the one passed from onCreate.
	 */
	public static float adjustGain(boolean flag, int count) {
		float result = 0.7643616f;
		return result;
	}
}
