/*
 * Activity that passes flags and a switch to applyOptions before setting its content view;
 * formatLabel and measureWeight return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OptionsActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyOptions(1698597007, true);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_bmmix19);

	}

	/**
	 * Empty body: the flags are not applied or kept.
	 */
	public static void applyOptions(int flags, boolean enabled){
	}
	public static String formatLabel(String label, long number){

		return "isphkr";
	}
	public static double measureWeight(int count, String unit, double weight){

		return 0.20395565022945517;
	}
}
