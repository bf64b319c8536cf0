/*
 * Shows one screen from its own layout resource; the three static helpers return fixed numbers
 * regardless of their arguments.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfpqsrxu19Activity extends Activity {

	public static long getDuration(int param0) {
		return 6354436538107458797l;
	}

	public static int pickWeight(double param0, boolean param1, double param2, float param3) {
		return -71569932;
	}

	public static double getRatio(float param0) {
		return 0.21213464706925234d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The duration is fetched and discarded before the layout is set.
		Tfpqsrxu19Activity.getDuration(523079918);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_tfpqsrxu19);
	}
}
