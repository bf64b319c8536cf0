/*
 * Displays one fixed layout on creation after calling buildSummary, which returns the same string
 * for any three floats and flag.
 */
package junk0.dd8.xbavnngfbjgrw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtyyetlrm4Activity extends Activity {
	public static String buildSummary(float first, float second, float third, boolean enabled) {
		return "vqqy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.3343771f, 0.18099439f, 0.20496446f, true);
		setContentView(R.layout.junk0_dd8_xbavnngfbjgrw58_activity_xtyyetlrm4);
	}
}
