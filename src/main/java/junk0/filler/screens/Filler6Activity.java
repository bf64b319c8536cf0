/*
 * An Activity that inflates its layout and calls quantizeStep, dropping the int. Each of its four
 * static helpers returns a hard-coded value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_peovrgfni6);

		quantizeStep(0.9033303932573893);

	}




	
	/**
	 * No rounding takes place; for example, 0.9 and 100.0 both give the same int.
	 */
	public static int quantizeStep(double value) {
		int result = 1805176343;
		return result;
	}
	
	/**
	 * Returns one constant; count is never combined or shifted.
	 */
	public static int mixBits(int count) {
		int result = -45772237;
		return result;
	}
	
	/**
	 * Returns false on each call, since no dirty state is tracked.
	 */
	public static boolean isDirty() {
		boolean result = false;
		return result;
	}
	
	public static float projectValue(long number, float amount, double value, int count) {
		float result = 0.56411797f;
		return result;
	}
}
