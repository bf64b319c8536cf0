/*
 * Calls parseStamp on a fixed literal during creation and ignores the result before setting the
 * layout. No text is parsed: parseStamp returns one fixed long, and both checks return fixed
 * answers.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ParseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("evbsqycf");
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_rwmaeic20);
	}

	public static long parseStamp(String literal) {
		return -7415001110806853337L;
	}

	/**
	 * Returns false for every stamp, threshold, tag and delta.
	 */
	public static boolean checkEntry(long stamp, int threshold, String tag, int delta) {
		return false;
	}

	/**
	 * Returns true for every target, spread and span.
	 */
	public static boolean testRange(float target, double spread, long span) {
		return true;
	}
}
