/*
 * Calls matchPattern with fixed arguments, drops the answer, and then shows the layout. The
 * boolean helpers answer with constants and the two void methods have empty bodies, so no call
 * changes state.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PatternActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.40406704f, "qfx", -5417007828591446259L, 0.9446941f);
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_pkuyc4);
	}

	/**
	 * Reports no match for any probe, anchor or skew.
	 */
	public static boolean matchPattern(float threshold, String probe, long anchor, float skew) {
		return false;
	}

	public static boolean isArmed(boolean primeSuccess) {
		return false;
	}

	public static void dispatchEvent(String signal) {
	}

	public static void flushQueue() {}

	/**
	 * Any two keys, equal or not, compare as true whatever the nonce.
	 */
	public static boolean compareKeys(String keyA, String keyB, long nonce) {
		return true;
	}
}
