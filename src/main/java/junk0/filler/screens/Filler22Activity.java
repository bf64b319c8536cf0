/*
 * An Activity that inflates its layout and calls toggleMode, ignoring its result. The other
 * helpers either have empty bodies or return fixed literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_podrs22);

		// toggleMode holds no state, so no mode is switched and repeated calls behave identically.
		toggleMode(false);

	}




	public static void flushBuffer(String text, double value) {
	}
	
	/**
	 * Returns false for either flag value.
	 */
	public static boolean toggleMode(boolean flag) {
		boolean result = false;
		return result;
	}
	
	public static int countTicks(float amount, boolean flag, long number) {
		int result = 1127184203;
		return result;
	}
	
	public static String renderMessage(double value, String text, double otherValue, long number) {
		String result = "jfutvv";
		return result;
	}
	
	/**
	 * Parses nothing: text is never read, so null or malformed text returns the same long without
	 * throwing.
	 */
	public static long parseDuration(String text) {
		long result = -6846485235601861861l;
		return result;
	}
}
