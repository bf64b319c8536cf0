/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls store, whose body is
 * empty. size and code return fixed ints regardless of input, and note does nothing.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Halimfgan13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_halimfgan13);
		store(1201410419, -914313955, 1102251923586225983L, -1005817748);
	}

	public static int size(String text) {
		return 1641701607;
	}

	public static int code() {
		return 1372206467;
	}

	public static void note(float value) {
	}

	public static void store(int count, int count2, long number, int count3) {
	}

}
