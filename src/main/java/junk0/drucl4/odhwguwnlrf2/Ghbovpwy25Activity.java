/*
 * Displays one fixed layout on creation after calling buildMessage, which returns the same string
 * whatever flag, index and label it gets.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghbovpwy25Activity extends Activity {
	public static String buildMessage(boolean enabled, int index, String label) {
		return "hkppec";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(false, 1122547019, "gaudy");
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_ghbovpwy25);
	}
}
