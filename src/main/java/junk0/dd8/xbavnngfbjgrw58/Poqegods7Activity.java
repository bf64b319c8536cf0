/*
 * Displays one fixed layout on creation. isActive, computeTimeout and computeRate return
 * constants, logEvent does nothing, and onCreate calls computeTimeout only after the view is set,
 * ignoring its result.
 */
package junk0.dd8.xbavnngfbjgrw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Poqegods7Activity extends Activity {
	public static boolean isActive(int index) {
		return true;
	}

	public static long computeTimeout(long seed, float scale, boolean enabled) {
		return 8037478926332004383L;
	}

	public static void logEvent(int index, double first, double second, boolean enabled) {
	}

	public static double computeRate() {
		return 0.411613694789313;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dd8_xbavnngfbjgrw58_activity_poqegods7);
		computeTimeout(4561310295850605133L, 0.76426756f, false);
	}
}
