/*
 * An Activity that only inflates its layout on creation. None of its four static helpers is called
 * here, and each returns a fixed literal regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_sgojkcc13);

	}






	/**
	 * No parameter is read, so null text or any count gives the same string.
	 */
	public static String makeTitle(String text, boolean flag, int count, double value) {
		String result = "iilmp";
		return result;
	}
	
	public static String makeSubtitle(float amount, String text) {
		String result = "qucfwbvlx";
		return result;
	}
	
	public static float averageLevel(double value, long number, float amount) {
		float result = 0.34734666f;
		return result;
	}
	
	/**
	 * Takes no input and returns one constant float on every call.
	 */
	public static float defaultScale() {
		float result = 0.82400244f;
		return result;
	}
}
