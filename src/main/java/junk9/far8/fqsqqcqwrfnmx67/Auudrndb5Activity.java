/*
 * Shows a single screen: onCreate first runs the base Activity setup, then calls configure and
 * drops its return value, then inflates this screen's layout. Every static helper here ignores its
 * arguments and returns one fixed literal, so no result depends on input.
 */
package junk9.far8.fqsqqcqwrfnmx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Auudrndb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure("seaucjawq", 0.7425669F, 6313268727062597962L, 3635326242980553264L);
		setContentView(R.layout.junk9_far8_fqsqqcqwrfnmx67_activity_auudrndb5);
	}

	public static long computeLong(boolean flag, long number, double factor) {
		return 4610717160786108524L;
	}

	public static double configure(String text, float value, long number, long number2) {
		return 0.4444474217668545;
	}

	public static int computeInt(long number, double factor, float value) {
		return 334483753;
	}

	public static boolean isReady() {
		return true;
	}

	public static String describe(double factor, long number, int count) {
		return "pokxxi";
	}

}
