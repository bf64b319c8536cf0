/*
 * Shows one screen from its own layout; sendMetric and storeSample return at once, while
 * isEligible is false and getWindow returns a fixed long for any arguments.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oukbo26Activity extends Activity {

	/**
	 * Takes four values but returns without using or sending them.
	 */
	public static void sendMetric(float param0, double param1, long param2, double param3) {
		return;
	}

	public static void storeSample(float param0, long param1, int param2) {
		return;
	}

	public static boolean isEligible(double param0, boolean param1, int param2) {
		return false;
	}

	public static long getWindow(long param0, double param1) {
		return -3705617796401760158l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set, and it has no effect on that layout.
		Oukbo26Activity.sendMetric(0.55595696f, 0.26478328768410775d, -2463831758527792767l, 0.9172939043149353d);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_oukbo26);
	}
}
