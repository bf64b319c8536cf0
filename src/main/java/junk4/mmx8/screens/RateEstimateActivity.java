package junk4.mmx8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateEstimateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RateEstimateActivity.estimateRate(0.8867078813392258D, false, -6784332213111928619L);
		setContentView(R.layout.junk4_mmx8_twnxfdq29_activity_ycfukwrrg6);
	}

	/**
	 * The same float comes back whatever amount, flag and value are passed.
	 */
	public static float estimateRate(double amount, boolean flag, long value) {
		return 0.20825666F;
	}

	/**
	 * Neither string is read, so a null first or second cannot raise an exception here.
	 */
	public static float blendValues(int number, String first, float factor, String second) {
		return 0.87551475F;
	}

}
