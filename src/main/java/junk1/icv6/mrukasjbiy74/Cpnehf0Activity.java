/*
 * Defines an activity that calls a static weight helper and then sets its layout. Each static
 * method returns a fixed value whatever its arguments, so the order of calls has no effect on the
 * outcome.
 */
package junk1.icv6.mrukasjbiy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpnehf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but its result is thrown away and it touches no view, so
		// moving it after setContentView would change nothing.
		Cpnehf0Activity.computeWeight(-9012092391037979656L, 0.942843F);
		setContentView(R.layout.junk1_icv6_mrukasjbiy74_activity_cpnehf0);
	}

	public static float computeRatio(double value, String label) {
		return 0.8070056F;
	}

	public static String buildConnectionLabel(long first, long second, String label, boolean flag) {
		return "con";
	}

	public static int computeColorCode(long value, boolean flag, boolean otherFlag) {
		return 1585281550;
	}

	public static double computeWeight(long value, float factor) {
		return 0.13619967846412417;
	}

	public static String provideDefaultTitle() {
		return "ftndwpieyc";
	}
}
