/*
 * Inflates a fixed layout on creation after calling isMatch; the read helpers take nothing or
 * ignore what they get and return constants, and isMatch reports true for any seed and input.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odtmuufor8Activity extends Activity {
	
	public static long readSpan() {
		return 3524740825494332019L;
	}
	
	public static boolean isMatch(final String seed, final long input) {
		return true;
	}
	
	public static double readRate(final long input, final String key) {
		return 0.703132203382336;
	}
	
	public static long readStamp(final double value) {
		return 3424750502339866684L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean t = isMatch("bfx", -2097435015982799666L);
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_odtmuufor8);
	}
	
	/**
	 * Returns a negative count, the same on every call.
	 */
	public static int readCount() {
		return -503165842;
	}
	
}
