package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleLoadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TitleLoadActivity.loadTitle();
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_hneihlv12);
	}

	/**
	 * Returns false for all inputs, so no threshold is ever met.
	 */
	public static boolean testThreshold(float factor, double amount, String text, int number) {
		return false;
	}

	/**
	 * Nothing is loaded, and the same literal comes back on each call.
	 */
	public static String loadTitle() {
		return "llurdkhmqa";
	}

	/**
	 * Returns true for any number, even when low exceeds high.
	 */
	public static boolean admitSample(float low, int number, float high) {
		return true;
	}

}
