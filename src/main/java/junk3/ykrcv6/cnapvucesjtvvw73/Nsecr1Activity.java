/*
 * Shows one screen from its own layout; the static helpers return fixed constants or do nothing,
 * whatever arguments they receive.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsecr1Activity extends Activity {

	public static float mixLevels(boolean param0, float param1, boolean param2) {
		return 0.56250906f;
	}

	/**
	 * Returns at once; the sample is not stored anywhere.
	 */
	public static void recordSample(double param0) {
		return;
	}

	public static long buildKey(String param0, boolean param1, double param2) {
		return 1930893591403560298l;
	}

	public static float smoothValue(float param0) {
		return 0.35116965f;
	}

	public static String encodeLabel(String param0, int param1) {
		return "sqrygvrho";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_nsecr1);
		// The built key is discarded after the layout is set.
		Nsecr1Activity.buildKey("dcofbcltw", false, 0.06139044291444118d);
	}
}
