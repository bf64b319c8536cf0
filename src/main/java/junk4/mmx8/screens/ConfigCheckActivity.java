/*
 * Shows one screen: onCreate calls verifyConfig, drops its result and then sets the layout. Each
 * static helper returns a fixed value and reads none of its arguments, so no state passes between
 * them.
 */
package junk4.mmx8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConfigCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyConfig("ftxdemeu", true, -1754785095, 6764196176012014480L);
		setContentView(R.layout.junk4_mmx8_twnxfdq29_activity_fbslbug0);
	}

	/**
	 * Returns true whatever the four arguments hold, a null text included.
	 */
	public static boolean verifyConfig(String text, boolean flag, int number, long value) {
		return true;
	}

	public static long computeToken(double amount, String text) {
		return (long)-4304360408702525075L;
	}

	/**
	 * Returns false for every stamp, the opposite of verifyConfig's constant answer.
	 */
	public static boolean checkStamp(long stamp) {
		return false;
	}

}
