/*
 * An Activity that inflates its layout, then calls sampleWeight once and ignores its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_mbitip3);

		sampleWeight(-4588886777205298684l, false);

	}


	/**
	 * Ignores number and flag and returns one constant float, so a negative number is handled like
	 * any other.
	 */
	public static float sampleWeight(long number, boolean flag) {
		float result = 0.9692264f;
		return result;
	}
}
