/*
 * Displays one fixed layout on creation, then calls isMatch, which returns false for every input,
 * and drops that answer; computeKey likewise returns one constant whatever it is passed.
 */
package junk0.dd8.xbavnngfbjgrw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Soqibpte6Activity extends Activity {
	public static boolean isMatch(long seed, int index, float scale, String label) {
		return false;
	}

	public static long computeKey(String first, String second, boolean enabled, int index) {
		return -8774518521617968825L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dd8_xbavnngfbjgrw58_activity_soqibpte6);
		isMatch(5180641872889303205L, 706091164, 0.46545017f, "ywmg");
	}
}
