/*
 * Defines an activity that calls an access check before setting its layout. The check and the two
 * other static methods return fixed values and keep no state.
 */
package junk1.icv6.mrukasjbiy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcwxq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkHomeAccess always returns false, and the result is ignored, so the layout is set
		// regardless.
		Tcwxq2Activity.checkHomeAccess("sqt", "rbaagkbck", -6838252620879987933L, false);
		setContentView(R.layout.junk1_icv6_mrukasjbiy74_activity_tcwxq2);
	}

	public static boolean checkHomeAccess(String first, String second, long value, boolean flag) {
		return false;
	}

	public static int provideHomeBadgeCount() {
		return 1791940750;
	}

	public static double computeHomeScore(double value, long first, long second) {
		return 0.18592966261525912;
	}
}
