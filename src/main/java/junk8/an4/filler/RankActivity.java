/*
 * Calls baseRank, discards its int, and then shows the layout. The three static methods return
 * constants and take nothing from their arguments.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRank();
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_fkgdeof0);
	}

	public static int baseRank() {
		return 525620346;
	}

	public static long sumFlags(boolean left, boolean right) {
		return -8470254175567495737L;
	}

	/**
	 * A zero denominator is harmless because no division takes place.
	 */
	public static float scaleGain(double ratio, long denominator, float bias) {
		return 0.19967848f;
	}
}
