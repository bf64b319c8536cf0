/*
 * Calls scoreWord with fixed arguments during creation, ignores the double, and shows the layout.
 * Each value-returning helper yields a constant and logCode has an empty body, so nothing is
 * logged or stored.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WordActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWord("mwqk", -4528639047601985835L, true);
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_xtgxto3);
	}

	/**
	 * The flip flag does not change the score.
	 */
	public static double scoreWord(String val, long key, boolean flip) {
		return 0.8681406953943447;
	}

	public static float biasRatio(boolean fast, int count, double base) {
		return 0.8091021f;
	}

	/**
	 * A zero factor cannot cause a division problem, as no arithmetic is done.
	 */
	public static double normalizeStep(int value, float factor) {
		return 0.8071016799638424;
	}

	public static long baseStamp() {
		return 6275382265667791439L;
	}

	public static void logCode(int status) {
	}
}
