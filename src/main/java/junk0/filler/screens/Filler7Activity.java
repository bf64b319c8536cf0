/*
 * An Activity that inflates its layout and calls blendValues, discarding its double. The other
 * four static helpers return fixed literals without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

	
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_kpvnaejw7);

		blendValues(0.6729936486217094, 0.9570403328264259);

	}


	
	public static boolean matchesPattern(String text, long number) {
		boolean result = false;
		return result;
	}
	
	/**
	 * Does not mix its inputs: blending 0 and 1, or any other pair, gives the same double.
	 */
	public static double blendValues(double value, double otherValue) {
		double result = 0.6358629678657423;
		return result;
	}
	
	/**
	 * Does not round: 2.4 and 2.6 both return the same negative int.
	 */
	public static int roundToInt(double value) {
		int result = -907659694;
		return result;
	}
	
	/**
	 * Returns false for every value, including infinity.
	 */
	public static boolean isSaturated(double value) {
		boolean result = false;
		return result;
	}
	
	/**
	 * Returns the same double for any counts and amount, so a zero otherCount causes no division.
	 */
	public static double normalizeLevel(int count, float amount, int otherCount) {
		double result = 0.8068668927422544;
		return result;
	}
}
