/*
 * Calls computeScore during creation, ignores the float, and then sets the layout. computeScore
 * and measureRatio return constants, while applyTiming has an empty body.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(1587630523, -676247897760909793L);
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_aaownnyv14);
	}

	public static float computeScore(int delta, long seed) {
		return 0.82966554f;
	}

	public static double measureRatio(float baseline) {
		return 0.8410974870557973;
	}

	/**
	 * Neither waits nor stores anything, whatever millis is.
	 */
	public static void applyTiming(double ratio, int offset, long millis) {
	}
}
