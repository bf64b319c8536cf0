/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls init, whose body is
 * empty. warm is also empty, while bucket and base return fixed ints.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnthc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_pnthc0);
		init();
	}

	public static void warm(double factor) {
	}

	public static int bucket(String text) {
		return 2098208657;
	}

	public static void init() {
	}

	public static int base() {
		return 909747248;
	}

}
