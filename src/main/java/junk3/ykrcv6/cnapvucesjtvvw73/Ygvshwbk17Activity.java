/*
 * Shows one screen from its own layout resource; all four static helpers return fixed numbers and
 * ignore their parameters.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygvshwbk17Activity extends Activity {

	public static double getSpan(double param0, String param1) {
		return 0.5504818513440756d;
	}

	/**
	 * Returns the same negative long for any int, so it does not derive a step from param0.
	 */
	public static long getStep(int param0) {
		return -5491695245750242620l;
	}

	public static int computeBudget(double param0, float param1, float param2, int param3) {
		return 870291838;
	}

	public static long getStamp(double param0, String param1) {
		return 6633139902081677362l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The step value is discarded before the layout is set.
		Ygvshwbk17Activity.getStep(1703355584);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_ygvshwbk17);
	}
}
