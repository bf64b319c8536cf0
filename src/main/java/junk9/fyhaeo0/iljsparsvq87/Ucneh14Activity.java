/*
 * Shows one screen: onCreate runs the base setup, calls isValid and discards its result, then sets
 * the layout. isValid and decide both return false for any input.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucneh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.50039905F);
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_ucneh14);
	}

	public static boolean decide(double factor, String text, boolean flag, float value) {
		return false;
	}

	public static boolean isValid(float value) {
		return false;
	}

}
