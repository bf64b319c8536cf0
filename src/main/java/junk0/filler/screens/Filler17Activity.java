/*
 * An Activity that inflates its layout and calls scoreSample once, dropping its float result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_pydkeddf17);

		scoreSample(-775138650, 0.3954964298642184, "xveximf");

	}



	/**
	 * Empty body: all four arguments are ignored and nothing is recorded.
	 */
	public static void logMetrics(long number, boolean flag, int count, double value) {
	}
	
	/**
	 * Returns one constant float; count, value and text are never read, so a null text is
	 * accepted.
	 */
	public static float scoreSample(int count, double value, String text) {
		float result = 0.7514761f;
		return result;
	}
}
