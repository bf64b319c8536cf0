/*
 * Displays one fixed layout on creation, then calls sendNotice, whose body is empty. The other
 * helpers return constants: both boolean checks always answer false and computeBudget ignores its
 * index.
 */
package junk0.dd8.xbavnngfbjgrw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skeksvi1Activity extends Activity {
	public static boolean isValid(boolean enabled, int index) {
		return false;
	}

	public static long computeBudget(int index) {
		return -1595962392383478062L;
	}

	public static void reset() {
	}

	public static boolean isAllowed(String label) {
		return false;
	}

	public static void sendNotice(double ratio, float scale, String label, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dd8_xbavnngfbjgrw58_activity_skeksvi1);
		sendNotice(0.8503647604421143, 0.96451163f, "mjus", false);
	}
}
