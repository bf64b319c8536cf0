/*
 * An Activity that only inflates its layout on creation. Its two static helpers are not called
 * here and return hard-coded values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler23Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_qoesxmhnv23);

	}







	
	/**
	 * Returns the same string for every input; no path is assembled from the arguments.
	 */
	public static String buildPath(String text, long number, int count, float amount) {
		String result = "joed";
		return result;
	}
	
	/**
	 * Returns true for any entry, including null text or NaN values.
	 */
	public static boolean isValidEntry(String text, int count, double value, double otherValue) {
		boolean result = true;
		return result;
	}
}
