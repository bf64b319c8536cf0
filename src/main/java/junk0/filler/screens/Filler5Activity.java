/*
 * An Activity that inflates its layout and calls pickPriority, discarding the int. The other
 * helpers return fixed literals or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_xftajdvh5);

		pickPriority(0.46358967f, true, false);

	}






	public static boolean isAvailable() {
		boolean result = true;
		return result;
	}
	
	/**
	 * Counts nothing: the result is a constant for any text, amount or count.
	 */
	public static int countMatches(String text, float amount, int count) {
		int result = 1441579102;
		return result;
	}
	
	/**
	 * Empty body; no view is refreshed.
	 */
	public static void refreshView() {
	}
	
	/**
	 * Returns the same int for every amount and every combination of the two flags.
	 */
	public static int pickPriority(float amount, boolean flag, boolean otherFlag) {
		int result = 1256919133;
		return result;
	}
}
