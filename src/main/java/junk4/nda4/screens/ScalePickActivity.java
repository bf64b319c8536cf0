package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScalePickActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScalePickActivity.pickScale(true);
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_hcjkpbgun17);
	}

	/**
	 * Returns false for every number, while checkQuota returns true for every text and number.
	 */
	public static boolean isEnabled(int number) {
		return false;
	}

	/**
	 * Both flag values give the same double.
	 */
	public static double pickScale(boolean flag) {
		return 0.8603799180750511D;
	}

	/**
	 * start, number, end and flag are not read, so the result stays the same even when start
	 * equals end.
	 */
	public static double adjustRatio(double start, int number, double end, boolean flag) {
		return 0.3457484500889767D;
	}

	public static boolean checkQuota(String text, int number) {
		return true;
	}

}
