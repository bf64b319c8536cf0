/*
 * Calls a static check with false, ignores its result, and inflates a fixed layout.
 */
package junk2.arp8.qfbrputtvo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puaplynr12Activity extends Activity {
	/**
	 * Returns a fixed double; neither number nor the text affects it.
	 */
	public static double readMargin(double first, double second, String text) {return 0.7648580722595376;}
	public static String readHint() {return "euu";}
	public static float readBias(double value) {return 0.66085005f;}
	/**
	 * Returns true for both flag values, so passing false in onCreate changes nothing.
	 */
	public static boolean isActive(boolean flag) {
		return true;
	}
	public static double readRange(float first, float second, String text) {return 0.5238936712489793;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk2_arp8_qfbrputtvo20_activity_puaplynr12);
	}
}
