/*
 * During creation the activity calls blendWeights with fixed arguments, discards the float it
 * returns, and then shows its layout. All three static helpers return constants whatever their
 * inputs.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeights(0.32785964f, 0.2810923f, "jpdxtpgesu", 0.152632f);
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_bbccgo17);
	}

	public static float blendWeights(float left, float right, String bucket, float salt) {
		return 0.36833596f;
	}

	public static float mapLevel(int threshold) {
		return 0.101557314f;
	}

	/**
	 * Accepts any tag and size, a null tag included, because neither parameter is read.
	 */
	public static boolean checkToken(String tag, long size) {
		return true;
	}
}
