/*
 * Shows one screen from its own layout resource; two helpers return at once and two return fixed
 * floats, and none reads its parameters.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfenbs0Activity extends Activity {

	public static void applyOptions(boolean param0, double param1, boolean param2, float param3) {
		return;
	}

	public static float getAmount(double param0, float param1) {
		return 0.34567565f;
	}

	public static float getMargin(boolean param0, long param1) {
		return 0.30906886f;
	}

	public static void logEntry(long param0, double param1, String param2) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from getMargin is dropped; the call runs before setContentView and affects
		// nothing that the screen draws.
		Vfenbs0Activity.getMargin(false, -6542080652669264003l);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_vfenbs0);
	}
}
