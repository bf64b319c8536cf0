/*
 * Displays one fixed layout on creation; the static helper it calls returns the same string for
 * every input, and onCreate drops that result.
 */
package junk0.dd8.xbavnngfbjgrw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aksdp12Activity extends Activity {
	public static String buildLabel(String prefix, double ratio, long seed, boolean enabled) {
		return "quhweh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("ahj", 0.4924601747208024, 7553819529766098283L, true);
		setContentView(R.layout.junk0_dd8_xbavnngfbjgrw58_activity_aksdp12);
	}
}
