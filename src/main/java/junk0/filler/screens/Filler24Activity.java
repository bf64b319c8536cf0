/*
 * An Activity that inflates its layout and calls hashName, dropping its result. The remaining
 * helpers are empty or return fixed literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler24Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_kblveci24);

		hashName("cvlk");

	}








	
	/**
	 * Returns false for any value and amount; no range bounds are compared.
	 */
	public static boolean isWithinRange(double value, float amount) {
		boolean result = false;
		return result;
	}
	
	/**
	 * Returns the same long for any text, including null, since text is not read.
	 */
	public static long hashName(String text) {
		long result = -4158591777730860714l;
		return result;
	}
	
	public static long currentTicks() {
		long result = 6117715619316763613l;
		return result;
	}
	
	/**
	 * Empty body: there is no counter to reset, and both arguments are ignored.
	 */
	public static void resetCounter(long number, float amount) {
	}
	
	/**
	 * Returns true even for zero or negative amounts, since amount is never tested.
	 */
	public static boolean isPositive(float amount) {
		boolean result = true;
		return result;
	}
}
