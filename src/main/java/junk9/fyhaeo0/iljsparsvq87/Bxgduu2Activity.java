/*
 * Shows one screen: onCreate runs the base setup, calls convert and discards its result, then sets
 * the layout. isOk always returns true and reset does nothing.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxgduu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convert(0.06953645F);
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_bxgduu2);
	}

	public static boolean isOk(double factor, int count, double factor2, boolean flag) {
		return true;
	}

	public static void reset() {
	}

	public static float convert(float value) {
		return 0.63887703F;
	}

}
