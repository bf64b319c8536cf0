/*
 * Shows one screen: onCreate runs the base setup, calls prepare, whose body is empty, then sets
 * the layout. The other helpers ignore their arguments and return fixed values, so none of them
 * reads or changes any state.
 */
package junk9.far8.fqsqqcqwrfnmx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvwlvwvwk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_far8_fqsqqcqwrfnmx67_activity_uvwlvwvwk10);
	}

	public static boolean test(long number, String text, float value, long number2) {
		return false;
	}

	public static double scaleBy(long number, int count, String text, double factor) {
		return 0.4317723620949523;
	}

	public static void prepare() {
	}

	public static long nextId() {
		return -7923137153389518101L;
	}

	public static boolean isActive() {
		return true;
	}

}
