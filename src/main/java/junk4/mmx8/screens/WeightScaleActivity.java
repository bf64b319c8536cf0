package junk4.mmx8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightScaleActivity.scaleWeight(true);
		setContentView(R.layout.junk4_mmx8_twnxfdq29_activity_iawhaqb3);
	}

	/**
	 * Returns true for every amount, NaN included, so it rejects nothing.
	 */
	public static boolean acceptRange(double amount) {
		return true;
	}

	/**
	 * Returns one fixed int without reading text, so a null or empty string raises no exception.
	 */
	public static int parseIndex(String text) {
		return 871447745;
	}

	/**
	 * Always true whatever text, flag and value hold.
	 */
	public static boolean matchPattern(String text, boolean flag, long value) {
		return true;
	}

	public static float scaleWeight(boolean flag) {
		return 0.8683683F;
	}

}
