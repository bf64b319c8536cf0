/*
 * Shows one screen: onCreate runs the base setup, calls ratio and discards its fixed double, then
 * sets the layout; gain also returns a constant.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmfsqae23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(862087722);
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_pmfsqae23);
	}

	public static float gain(boolean flag, float value) {
		return 0.6007022F;
	}

	public static double ratio(int count) {
		return 0.633238800374741;
	}

}
