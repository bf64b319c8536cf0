package junk4.mmx8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QuantizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		QuantizeActivity.quantize(0.16699835458925427D);
		setContentView(R.layout.junk4_mmx8_twnxfdq29_activity_tvecafkuh5);
	}

	/**
	 * Returns one fixed negative int for any amount, including NaN or infinity, so no rounding of
	 * the input takes place.
	 */
	public static int quantize(double amount) {
		return -1584929149;
	}

}
