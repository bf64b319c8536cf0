package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainMixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_aaywqsv5);
		GainMixActivity.mixGain(0.4895309109311379D, "xyrrc", -191490591, 0.8735949848604475D);
	}

	public static double sampleOffset(double start, long value, double end) {
		return 0.35003781626466934D;
	}

	/**
	 * The two doubles, the text and the number are not combined, so the result is the same float
	 * each time.
	 */
	public static float mixGain(double start, String text, int number, double end) {
		return 0.73920405F;
	}

	/**
	 * Returns one literal for both values of flag and any factor.
	 */
	public static String selectTag(boolean flag, float factor) {
		return "adnvmhd";
	}

}
