/*
 * Shows one screen: onCreate runs the base setup, calls blend and discards its fixed float, then
 * sets the layout. serial, describe, extend and weigh also ignore their arguments and return
 * literals, so calls in any order give identical results and share no state.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcvcc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(0.7322653887462123, 0.4665547589259579);
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_vcvcc4);
	}

	public static long serial() {
		return 4649910905851287383L;
	}

	public static String describe(int count, long number, boolean flag, boolean flag2) {
		return "gfps";
	}

	public static long extend(long number, boolean flag) {
		return -4993175775609370765L;
	}

	public static float weigh(double factor, long number, double factor2, float value) {
		return 0.82114774F;
	}

	public static float blend(double factor, double factor2) {
		return 0.9075784F;
	}

}
