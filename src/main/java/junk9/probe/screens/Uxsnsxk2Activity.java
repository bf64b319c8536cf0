/*
 * Builds a stats label from two floats and discards it, then inflates its layout; buildStatsLabel
 * ignores both floats.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxsnsxk2Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
buildStatsLabel(0.8785657f, 0.791786f);

		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_uxsnsxk2);
	}

	public static String buildStatsLabel(float menuTitleId, float arrayToEdtiTags) {
		return "lbuvj";
	}

}
