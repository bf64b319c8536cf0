/*
 * Defines an activity that sets its layout and then calls a theme helper whose body is empty. The
 * other static methods return fixed constants and read none of their inputs.
 */
package junk1.icv6.mrukasjbiy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiaiwbcay1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_icv6_mrukasjbiy74_activity_qiaiwbcay1);
		// Called after setContentView, yet applyProfileTheme has no body, so no theme is applied
		// and the arguments have no effect.
		Qiaiwbcay1Activity.applyProfileTheme(0.5828773F, "iwkhd", false);
	}

	public static long computeTimestampOffset(float factor, int first, int second, int third) {
		return 1725852197893408675L;
	}

	public static float readPriorityLevel(String key) {
		return 0.5000229F;
	}

	public static boolean isTransitionEnabled(float factor, double value, int count, boolean flag) {
		return true;
	}

	public static void applyProfileTheme(float factor, String label, boolean flag) {
	}
}
