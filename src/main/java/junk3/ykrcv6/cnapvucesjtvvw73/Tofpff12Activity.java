/*
 * Shows one screen from its own layout; logSample and warmUp do nothing, and the other helpers
 * return fixed doubles for any input.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tofpff12Activity extends Activity {

	public static void logSample(int param0, double param1, double param2, int param3) {
		return;
	}

	public static double calculateCost(double param0, float param1, int param2) {
		return 0.87192848892454d;
	}

	public static void warmUp() {
		return;
	}

	/**
	 * Returns the same double for every argument, so the output is not a scaling of param0.
	 */
	public static double toNormalized(double param0) {
		return 0.5210655633927559d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tofpff12Activity.toNormalized(0.9257300546782926d);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_tofpff12);
	}
}
