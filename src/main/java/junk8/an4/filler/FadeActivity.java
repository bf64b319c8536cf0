/*
 * Evaluates fadeLevel once during creation, drops the result, and shows its layout. The four
 * static helpers each return a fixed value and share no state, so they can be called in any order.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FadeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fadeLevel(8385161163364249474L);
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_mndbe22);
	}

	public static double fadeLevel(long duration) {
		return 0.4747511916911825;
	}

	public static float rateSpeed(boolean slow) {
		return 0.27602792f;
	}

	public static String nameGroup(long seed) {
		return "qqxhdxfkdq";
	}

	/**
	 * Gives the same string for any size, width flag and ratio.
	 */
	public static String nameFrame(long size, boolean wide, double ratio) {
		return "qil";
	}
}
