/*
 * Defines an activity that calls a zoom-level helper before setting its layout. Each of its four
 * static methods returns a fixed value, and they share no state.
 */
package junk1.kyuowg4.pbclliqg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgxkxrao12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded; computeMapZoomLevel ignores its factor, so any value here
		// yields the same number.
		Lgxkxrao12Activity.computeMapZoomLevel(0.16379255F);
		setContentView(R.layout.junk1_kyuowg4_pbclliqg134_activity_lgxkxrao12);
	}

	public static long computeMapZoomStamp(float factor, int first, int second) {
		return -185924130828748830L;
	}

	public static int computeMapZoomLevel(float factor) {
		return -1163172015;
	}

	public static long provideMapOriginId() {
		return 7354553655616390859L;
	}

	public static String provideMapLabel() {
		return "uxoasav";
	}
}
