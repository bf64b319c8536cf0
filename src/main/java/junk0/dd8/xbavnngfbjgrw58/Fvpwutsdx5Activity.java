/*
 * Displays one fixed layout on creation. Each of the five static helpers returns a constant
 * unrelated to its parameters; onCreate calls only computeLevel and ignores the value.
 */
package junk0.dd8.xbavnngfbjgrw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvpwutsdx5Activity extends Activity {
	public static long computeCount(double value, String label, long seed, int index) {
		return 6442764350176037727L;
	}

	public static float computeWeight(String a, String b, float scale) {
		return 0.6896228f;
	}

	public static long lookupId(String key) {
		return 4633305362964010010L;
	}

	public static int computeLevel(boolean enabled) {
		return -1401232051;
	}

	public static String buildTag() {
		return "apsj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else here, since Android throws if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		computeLevel(false);
		setContentView(R.layout.junk0_dd8_xbavnngfbjgrw58_activity_fvpwutsdx5);
	}
}
