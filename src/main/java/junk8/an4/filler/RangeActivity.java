/*
 * Calls clampRange once during creation, ignores its int, and sets the layout. Each helper returns
 * a constant rather than computing anything from its arguments.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A low bound above the high bound causes no error here, because clampRange makes no
		// comparison.
		clampRange(0.80581117f, 0.090369105f, 0.7866864f);
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_fxinofhh1);
	}

	public static int clampRange(float low, float high, float input) {
		return -106925504;
	}

	public static double weighPair(double first, float second, double third, long seed) {
		return 0.12987394253928886;
	}

	public static int spanCount(float left, long right, float center) {
		return 957306326;
	}

	/**
	 * A null tag is accepted, since tag is never read.
	 */
	public static long hashSeed(int size, String tag, long mask) {
		return -8692562731821098210L;
	}
}
