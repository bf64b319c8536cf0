/*
 * Activity that calls calculateFactor, discards the fixed double it returns, then sets its content
 * view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	calculateFactor();
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_chtabkxsr3);

	}

	public static double calculateFactor(){

		return 0.04317466364523137;
	}
	/**
	 * Returns false for every value, limit and label, including a null label.
	 */
	public static boolean isInRange(float value, float limit, String label){

		return false;
	}
	public static String generateSuffix(){

		return "pdhtkrm";
	}
}
