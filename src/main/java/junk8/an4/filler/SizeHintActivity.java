/*
 * Evaluates sizeHint with fixed arguments, drops the result, and shows the layout. The four static
 * helpers return constants and read neither their parameters nor any shared fields.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SizeHintActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative capacity passed here is never checked, since sizeHint ignores it.
		sizeHint(-1638026454, 0.19063542564803493, 0.15111f);
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_uelxt8);
	}

	public static int sizeHint(int capacity, double headroom, float scale) {
		return 1153700125;
	}

	public static long readTicks() {
		return -157364478745136962L;
	}

	public static float averageDelta(double windowA, double windowB) {
		return 0.24833572f;
	}

	/**
	 * Returns one fixed string for any sample and target.
	 */
	public static String formatRate(float sample, double target) {
		return "jbrj";
	}
}
