package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActiveCheckActivity.isActive(0.88617057F);
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_tymequhap8);
	}

	/**
	 * Returns true for any factor, so the call in onCreate cannot change how the screen is set up.
	 */
	public static boolean isActive(float factor) {
		return true;
	}

	/**
	 * Returns a fixed double for every combination of the three arguments.
	 */
	public static double scaleLevel(boolean first, long value, boolean second) {
		return 0.4209319164185743D;
	}

}
