/*
 * Shows one screen from its own layout resource; the static helpers return fixed constants or do
 * nothing, and ignore all parameters.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwoqkcpi21Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	public static void logEvent(String param0, long param1, long param2, double param3) {
		return;
	}

	public static long pickValue(boolean param0, long param1, long param2) {
		return -6408545459442392610l;
	}

	public static double scoreSample(String param0, int param1, double param2, boolean param3) {
		return 0.9963888164475454d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android raises an exception if an Activity
		// subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_gwoqkcpi21);
		// Runs after the layout is set; the returned double is discarded.
		Gwoqkcpi21Activity.scoreSample("yjjlk", -1938505591, 0.3686965987890348d, false);
	}
}
