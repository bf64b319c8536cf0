/*
 * An Activity that inflates its layout and calls formatReport, discarding the string. Each of its
 * four static helpers either does nothing or returns a fixed literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_pxyvyilyn18);

		formatReport(0.8970751646753755, 0.5150135f, -822280574);

	}






	/**
	 * Empty body, so no listener is reached and no state changes.
	 */
	public static void notifyListeners(double value, String text, float amount, double otherValue) {
	}
	
	public static float currentGain() {
		float result = 0.32904077f;
		return result;
	}
	
	/**
	 * Does not interpolate: the same float is returned for any pair of amounts, any count and any
	 * text.
	 */
	public static float interpolate(float amount, float otherAmount, int count, String text) {
		float result = 0.33142722f;
		return result;
	}
	
	/**
	 * Ignores all three arguments and returns one fixed string.
	 */
	public static String formatReport(double value, float amount, int count) {
		String result = "crcdxyypgy";
		return result;
	}
}
