/*
 * An Activity that inflates its layout and calls readRatio, dropping the double. The five static
 * helpers return fixed literals and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

	
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_bofwafkxi2);

		// The result is discarded; readRatio takes no input and touches no state.
		readRatio();

	}



	
	public static String describeState(long number, float amount, boolean flag, boolean otherFlag) {
		String result = "skscpgxodw";
		return result;
	}
	
	public static double readRatio() {
		double result = 0.982780490725323;
		return result;
	}
	
	public static String formatCode(boolean flag, long number) {
		String result = "pcftf";
		return result;
	}
	
	/**
	 * Does not scale value: 0, 1 or NaN all yield the same double.
	 */
	public static double scaleRatio(double value) {
		double result = 0.9242581374342285;
		return result;
	}
	
	/**
	 * Returns one fixed long rather than a clock reading, so it never reflects the current time.
	 */
	public static long computeTimestamp(boolean flag, long number, int count) {
		long result = -6842740653633924063l;
		return result;
	}
}
