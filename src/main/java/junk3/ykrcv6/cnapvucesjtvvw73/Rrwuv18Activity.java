/*
 * Shows one screen from its own layout; isEnabled is always false, and computeLevel returns the
 * same int for any input.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrwuv18Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static int computeLevel(int param0) {
		return 974866697;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag is read and then ignored.
		Rrwuv18Activity.isEnabled();
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_rrwuv18);
	}
}
