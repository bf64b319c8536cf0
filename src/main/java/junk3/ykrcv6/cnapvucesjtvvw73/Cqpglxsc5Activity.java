/*
 * Displays one screen from its own layout resource; every static helper returns a fixed constant
 * or nothing, whatever arguments it receives.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqpglxsc5Activity extends Activity {

	public static long getDelay(boolean param0) {
		return -3856475049935425385l;
	}

	/**
	 * Always returns the same string, so the label does not depend on any argument.
	 */
	public static String formatLabel(String param0, boolean param1, double param2) {
		return "ewfngisred";
	}

	public static void reset() {
		return;
	}

	public static boolean isMatch(float param0, String param1) {
		return false;
	}

	public static long getScale(boolean param0, float param1) {
		return 4774208668789103590l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so it changes nothing before the layout is set.
		Cqpglxsc5Activity.formatLabel("mpngcunun", false, 0.16052434348124278d);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_cqpglxsc5);
	}
}
