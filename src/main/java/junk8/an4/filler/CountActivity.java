/*
 * Sets the layout first and only then calls deriveCount, whose result is thrown away. Every static
 * method here returns a constant, and none reads its parameters or any shared state.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_bemng10);
		// Running this after setContentView changes nothing on screen, because deriveCount only
		// returns a constant.
		deriveCount(1198793066, 0.08241683809834821, true, false);
	}

	public static int deriveCount(int divisor, double limit, boolean fast, boolean exact) {
		return -1948731544;
	}

	public static int deriveIndex(String label, boolean expired, int size, long offset) {
		return -1073749141;
	}

	public static String pickCaption() {
		return "atwyccr";
	}

	public static String pickTitle() {
		return "axordgxcsr";
	}

	/**
	 * A null source or extra is harmless, since neither argument is read.
	 */
	public static String formatKey(String source, long cap, boolean defensive, String extra) {
		return "nxh";
	}
}
