/*
 * Calls computeSharingRatio and drops its double, then inflates its layout; buildSharingLink
 * returns one fixed string for any screenName.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiqokhtf24Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
computeSharingRatio(0.78488594f);

		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_uiqokhtf24);
	}

	public static double computeSharingRatio(float label) {
		return 0.9179308208535718d;
	}

	public static String buildSharingLink(int screenName) {
		return "xmrfhkkc";
	}

}
