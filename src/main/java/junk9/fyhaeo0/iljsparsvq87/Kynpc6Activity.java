/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls pack and discards
 * its result. pack and unpack return unrelated fixed longs for any input, and matches, level and
 * verify also ignore their arguments and return constants.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kynpc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_kynpc6);
		pack(-421856236, true, "qfcmogvroa");
	}

	public static boolean matches(String text, double factor, double factor2, float value) {
		return true;
	}

	public static long pack(int count, boolean flag, String text) {
		return 1373028339316960857L;
	}

	public static long unpack(boolean flag, String text) {
		return -4278429762207154308L;
	}

	public static float level(String text) {
		return 0.5552757F;
	}

	public static boolean verify(boolean flag, int count, boolean flag2, float value) {
		return true;
	}

}
