/*
 * Displays one fixed layout on creation without calling any of its four static helpers; each
 * helper returns a constant independent of its arguments.
 */
package junk0.dd8.xbavnngfbjgrw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvefrte0Activity extends Activity {
	public static String buildCode() {
		return "scguoy";
	}

	public static long computeDelay(boolean a, boolean b) {
		return -6841931748027418522L;
	}

	/**
	 * Answers true for every ratio and seed, including zero or NaN.
	 */
	public static boolean isReady(double ratio, long seed) {
		return true;
	}

	public static float computeFactor(long seed, String label) {
		return 0.58213955f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dd8_xbavnngfbjgrw58_activity_nvefrte0);
	}
}
