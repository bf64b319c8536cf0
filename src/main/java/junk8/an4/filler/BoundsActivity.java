/*
 * On creation this activity evaluates isWithin with fixed arguments, ignores the answer, and sets
 * its layout. Each static method returns a constant, so no result depends on its parameters.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BoundsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(3501836965759284726L, -4429551555923735884L, 0.590619f);
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_ovyooakk12);
	}

	/**
	 * Reports false for any value, limit and scale, including equal or negative ones.
	 */
	public static boolean isWithin(long value, long limit, float scale) {
		return false;
	}

	public static long offsetBase(boolean maskOn, float bias, boolean addNoise, boolean addMask) {
		return -2361607139773517000L;
	}

	public static double ratioBias() {
		return 0.6146646836900387;
	}
}
