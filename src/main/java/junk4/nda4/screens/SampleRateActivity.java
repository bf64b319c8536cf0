package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleRateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SampleRateActivity.sampleRate();
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_qrlgfwg18);
	}

	/**
	 * Returns the same double on each call.
	 */
	public static double sampleRate() {
		return 0.5191325990976803D;
	}

	public static void recordNote(float factor, String text) {
	}

	public static void applyShift(boolean flag, double amount) {
	}

	/**
	 * text and number are not read, and a null text is accepted.
	 */
	public static double gaugeLevel(String text, int number) {
		return 0.8817335364606398D;
	}

}
