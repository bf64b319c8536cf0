/*
 * Shows one screen from its own layout; each static helper returns a fixed float or string
 * regardless of input.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gahdcdq13Activity extends Activity {

	public static float measureRatio(String param0, long param1) {
		return 0.8973931f;
	}

	public static String formatRate(float param0) {
		return "hegfl";
	}

	public static String getPrefix() {
		return "trkyu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The prefix is ignored; the call runs before the layout is set.
		Gahdcdq13Activity.getPrefix();
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_gahdcdq13);
	}
}
