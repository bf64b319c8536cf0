/*
 * Shows one screen from its own layout resource; every static helper returns a fixed value or
 * nothing, so isValid is false and checkLimit is true for any input.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsysi9Activity extends Activity {

	public static void updateState(int param0, float param1, String param2, int param3) {
		return;
	}

	public static boolean isValid(float param0) {
		return false;
	}

	public static boolean checkLimit(int param0, long param1) {
		return true;
	}

	public static double computeRatio(long param0, double param1, boolean param2, float param3) {
		return 0.6232908285483748d;
	}

	public static long getBase() {
		return -2263668864561495145l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is computed and discarded before the layout is set.
		Lsysi9Activity.computeRatio(5314712896567677282l, 0.5074054030391757d, true, 0.67967063f);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_lsysi9);
	}
}
