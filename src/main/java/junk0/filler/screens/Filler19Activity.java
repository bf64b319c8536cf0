/*
 * An Activity that inflates its layout and makes no further call during creation. Its five static
 * helpers are independent: recordEvent is empty and the rest return hard-coded values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {

	
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_ajnbp19);

		

	}

















	
	/**
	 * Empty body: value and text are ignored.
	 */
	public static void recordEvent(double value, String text) {
	}
	
	/**
	 * Returns the same int regardless of amount, number or value, so no arithmetic or overflow can
	 * occur.
	 */
	public static int computeCount(float amount, long number, double value) {
		int result = 1549445156;
		return result;
	}
	
	public static float scaleValue(String text, float amount, boolean flag) {
		float result = 0.3279314f;
		return result;
	}
	
	/**
	 * Builds nothing from its inputs; the same long comes back for any counts or strings, null
	 * included.
	 */
	public static long buildId(int count, int otherCount, String text, String otherText) {
		long result = 6923834338537208745l;
		return result;
	}
	
	public static String formatLabel(boolean flag, String text, boolean otherFlag) {
		String result = "jmadxqdqn";
		return result;
	}
}
