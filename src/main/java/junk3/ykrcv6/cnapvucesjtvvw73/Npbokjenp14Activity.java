/*
 * Shows one screen from its own layout resource; the four static helpers each return a fixed
 * number and ignore their parameters.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npbokjenp14Activity extends Activity {

	public static double scaleValue(long param0, boolean param1, double param2, float param3) {
		return 0.07789492764372341d;
	}

	public static int selectMode(boolean param0, boolean param1) {
		return -897995047;
	}

	public static double adjustLevel(int param0, boolean param1, double param2) {
		return 0.7524707608451858d;
	}

	public static long getTimeout() {
		return -6909702166347592710l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustLevel runs before setContentView and its double result is discarded, so the order
		// of the two calls does not matter.
		Npbokjenp14Activity.adjustLevel(1658704143, false, 0.9018400557312368d);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_npbokjenp14);
	}
}
