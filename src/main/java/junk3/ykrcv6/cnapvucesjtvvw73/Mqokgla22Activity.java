/*
 * Shows one screen inflated from its own layout; isAccepted returns true for any arguments, and
 * onCreate does not call it.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqokgla22Activity extends Activity {

	public static boolean isAccepted(double param0, boolean param1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_mqokgla22);
	}
}
