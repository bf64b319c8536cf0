/*
 * Displays one fixed layout on creation; checkEnabled returns true for any seed and label, and
 * onCreate discards that answer.
 */
package junk0.dd8.xbavnngfbjgrw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nteqsucnc13Activity extends Activity {
	public static boolean checkEnabled(long seed, String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(-3571918282557050460L, "gvngokmi");
		setContentView(R.layout.junk0_dd8_xbavnngfbjgrw58_activity_nteqsucnc13);
	}
}
