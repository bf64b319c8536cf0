/*
 * Shows one screen from its own layout; the static helpers return fixed values, so formatName
 * yields the same string for any name and number.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vaepuqnk7Activity extends Activity {

	public static double getAverage() {
		return 0.3430588043008168d;
	}

	public static int getVersion() {
		return -211222303;
	}

	public static String formatName(String param0, int param1) {
		return "voqxt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The formatted name is discarded before the layout is set.
		Vaepuqnk7Activity.formatName("dktrfgfr", 1929466680);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_vaepuqnk7);
	}
}
