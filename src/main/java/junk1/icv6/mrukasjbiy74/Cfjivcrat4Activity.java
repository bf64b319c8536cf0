/*
 * Defines an activity that shows a fixed layout on creation and then calls one of its static
 * helpers. Every helper ignores its arguments and either returns a fixed constant or does nothing,
 * so no state passes between them.
 */
package junk1.icv6.mrukasjbiy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfjivcrat4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_icv6_mrukasjbiy74_activity_cfjivcrat4);
		// The result of this call is discarded, and since the method always returns the same
		// constant, the screen does not depend on it.
		Cfjivcrat4Activity.readScaleFactor("aywmpx");
	}

	public static long computeSeedFromStrings(String first, String second, String third, boolean flag) {
		return 7148179274437169303L;
	}

	public static float readScaleFactor(String key) {
		return 0.47355098F;
	}

	public static long computeSeedFromFlags(boolean flag, long value, boolean otherFlag) {
		return 2014676764101888098L;
	}

	public static void applyTimedOffset(float scale, long offset, double factor, String label) {
	}
}
