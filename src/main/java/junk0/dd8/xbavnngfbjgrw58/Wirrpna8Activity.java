/*
 * Displays one fixed layout on creation after calling storeEntry, which has an empty body and so
 * records nothing; computeGain returns a constant.
 */
package junk0.dd8.xbavnngfbjgrw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wirrpna8Activity extends Activity {
	public static float computeGain() {
		return 0.35076046f;
	}

	public static void storeEntry(int index, double ratio, String label, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(-1509036732, 0.3000372612364055, "ehevtv", 0.4886132f);
		setContentView(R.layout.junk0_dd8_xbavnngfbjgrw58_activity_wirrpna8);
	}
}
