/*
 * An Activity that inflates its layout and calls integrateArea, discarding the double. Each of its
 * five static helpers returns a hard-coded value without reading its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler25Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_ouvavigd25);

		// The return value is dropped and integrateArea keeps no state, so this line has no
		// effect.
		integrateArea("ncirbendl", 0.29339123f, 0.7795521f, 0.4043976323028634);

	}


	
	public static long baseTicks() {
		long result = -1785906538445116151l;
		return result;
	}
	
	/**
	 * Returns one constant weight for every text, value and number, null text included.
	 */
	public static float weightFor(String text, double value, long number) {
		float result = 0.7522264f;
		return result;
	}
	
	/**
	 * Returns true for any input, so a caller that repeats while it is true would never stop
	 * because of this result.
	 */
	public static boolean shouldRetry(long number, int count, float amount, double value) {
		boolean result = true;
		return result;
	}
	
	/**
	 * Performs no integration; the result does not depend on the two amounts, the value or the
	 * text.
	 */
	public static double integrateArea(String text, float amount, float otherAmount, double value) {
		double result = 0.4491337621298983;
		return result;
	}
	
	public static double sampleRate(int count, boolean flag, boolean otherFlag) {
		double result = 0.12425223602135882;
		return result;
	}
}
