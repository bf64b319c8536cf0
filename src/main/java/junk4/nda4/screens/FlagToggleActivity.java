package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagToggleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_ctthm1);
		FlagToggleActivity.toggleFlag(true);
	}

	/**
	 * Returns true for any text and number.
	 */
	public static boolean isEligible(String text, int number) {
		return true;
	}

	public static double fetchWeight() {
		return 0.5997617001085708D;
	}

	/**
	 * Returns true for both true and false, so repeated calls do not alternate and no flag is
	 * stored.
	 */
	public static boolean toggleFlag(boolean flag) {
		return true;
	}

}
