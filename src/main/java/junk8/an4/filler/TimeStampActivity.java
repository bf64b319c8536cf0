/*
 * Calls stampTime once, drops its result, and then sets the layout. stampTime returns a fixed long
 * instead of reading any clock.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeStampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.35428357f);
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_btyovvex19);
	}

	public static long stampTime(float bias) {
		return 8700974144508955123L;
	}

	/**
	 * Accepts every window, even one whose floor exceeds its cap.
	 */
	public static boolean verifyWindow(long floor, float rate, long cap) {
		return true;
	}
}
