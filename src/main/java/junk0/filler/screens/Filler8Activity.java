/*
 * An Activity that inflates its layout and calls computeRatio, discarding the result. Each of its
 * three helpers returns one hard-coded number.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_miaoulgl8);

		computeRatio(0.5071683352735628, 0.3765018f, "vuviom", "mkfwpirqh");

	}


	
	/**
	 * No ratio is formed from the inputs, so a zero value or null strings give the same double
	 * without error.
	 */
	public static double computeRatio(double value, float amount, String text, String otherText) {
		double result = 0.3970730761828074;
		return result;
	}
	
	public static float fetchScale(int count) {
		float result = 0.5151596f;
		return result;
	}
	
	/**
	 * Returns one constant float for any number.
	 */
	public static float deriveFactor(long number) {
		float result = 0.04644984f;
		return result;
	}
}
