/*
 * An Activity that inflates its layout and calls isEnabled, ignoring its result. The three static
 * checks return hard-coded booleans.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_chowgfma14);

		// isEnabled returns true unconditionally, and the value is discarded, so nothing branches
		// on it.
		isEnabled();

	}

	
	public static boolean isEnabled() {
		boolean result = true;
		return result;
	}
	
	/**
	 * Returns false for any text, including null, and for either flag.
	 */
	public static boolean checkFlag(String text, boolean flag) {
		boolean result = false;
		return result;
	}
	
	/**
	 * Returns true even for zero, negative or NaN amounts, since amount is never compared.
	 */
	public static boolean isThresholdMet(float amount) {
		boolean result = true;
		return result;
	}
}
