/*
 * Shows one screen: onCreate runs the base setup, calls tag and discards its fixed string, then
 * sets the layout. Every helper ignores its arguments; log has an empty body and the others return
 * constants, so no state is shared.
 */
package junk9.far8.fqsqqcqwrfnmx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viaodr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag(false, false);
		setContentView(R.layout.junk9_far8_fqsqqcqwrfnmx67_activity_viaodr2);
	}

	public static void log(String text, double factor, double factor2, long number) {
	}

	public static float weigh(boolean flag, String text, float value, double factor) {
		return 0.6583167F;
	}

	public static long sum(double factor, double factor2, int count, boolean flag) {
		return 4268934122321463698L;
	}

	public static String tag(boolean flag, boolean flag2) {
		return "kbfeiawcys";
	}

	public static float ratio(boolean flag) {
		return 0.31486583F;
	}

}
