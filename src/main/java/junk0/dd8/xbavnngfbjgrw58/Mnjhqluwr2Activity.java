/*
 * Displays one fixed layout on creation. computeOffset and computeScale return constants whatever
 * they receive, recordValue and resetState have empty bodies, and onCreate calls only
 * computeOffset, dropping its result.
 */
package junk0.dd8.xbavnngfbjgrw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnjhqluwr2Activity extends Activity {
	public static long computeOffset(int index, float factor, double ratio) {
		return -5212039461170193273L;
	}

	public static void recordValue(float value, String label) {
	}

	public static float computeScale(boolean enabled, String label) {
		return 0.1630829f;
	}

	public static void resetState(int index, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1434376098, 0.27647042f, 0.4580111637933476);
		setContentView(R.layout.junk0_dd8_xbavnngfbjgrw58_activity_mnjhqluwr2);
	}
}
