/*
 * An Activity that inflates its layout and calls sampleDelay, dropping the double it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_wctyt16);

		// No delay or wait happens here: sampleDelay only returns a constant.
		sampleDelay();

	}



	
	public static String greetingText() {
		String result = "jxrhljwmo";
		return result;
	}
	
	public static double sampleDelay() {
		double result = 0.7750165214255113;
		return result;
	}
	
	/**
	 * Empty body: amount, count and flag are ignored, and nothing is played or stored.
	 */
	public static void playTone(float amount, int count, boolean flag) {
	}
}
