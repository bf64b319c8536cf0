/*
 * Defines an activity that sets its layout and then builds a summary string. The static helpers
 * either do nothing or return fixed values, whatever they receive.
 */
package junk1.kyuowg4.pbclliqg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiwgkh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kyuowg4_pbclliqg134_activity_yiwgkh0);
		// The summary is ignored after it is returned, and since buildHelpSummary uses none of its
		// four arguments, it is the same for any input.
		Yiwgkh0Activity.buildHelpSummary(0.11143899F, 0.8041835F, 0.16477060945563882, "bnefeg");
	}

	public static void showHelpTopic(float first, float second, String label) {
	}

	public static int computeHelpPageIndex(float factor) {
		return 1206846476;
	}

	public static boolean isHelpSearchEnabled(float factor, boolean flag) {
		return true;
	}

	public static String buildHelpSummary(float first, float second, double value, String label) {
		return "csqvk";
	}
}
