/*
 * Calls encodeTag with three fixed doubles, ignores the result, and shows the layout. encodeTag
 * and isEnabled return constants, while logNote has an empty body and records nothing.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeTag(0.8373163561235919, 0.9402612498183118, 0.5339324168653321, true);
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_dbgbb16);
	}

	/**
	 * The rotate flag makes no difference to the returned string.
	 */
	public static String encodeTag(double seedA, double seedB, double seedC, boolean rotate) {
		return "savdcchm";
	}

	public static void logNote(float latency, String note, boolean load) {
	}

	public static boolean isEnabled() {
		return true;
	}
}
