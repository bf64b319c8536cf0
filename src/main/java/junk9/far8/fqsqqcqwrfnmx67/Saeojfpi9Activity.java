/*
 * Shows one screen: onCreate runs the base setup, calls apply, then sets the layout. Every helper
 * ignores its arguments; record and apply have empty bodies, so calling them has no effect, and
 * the rest return fixed literals.
 */
package junk9.far8.fqsqqcqwrfnmx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Saeojfpi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.23322403F, 0.01767689918560944);
		setContentView(R.layout.junk9_far8_fqsqqcqwrfnmx67_activity_saeojfpi9);
	}

	public static String label(long number) {
		return "ofdki";
	}

	public static void record(long number, boolean flag, double factor, String text) {
	}

	public static int measure(long number, double factor, int count) {
		return 1947943440;
	}

	public static void apply(float value, double factor) {
	}

	public static boolean validate(String text, int count, float value) {
		return true;
	}

}
