/*
 * Calls nameSource before setting the layout and ignores the string it gives back. All four
 * helpers return constants without reading their inputs.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SourceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameSource();
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_tsljadw2);
	}

	public static String nameSource() {
		return "grbbtgf";
	}

	/**
	 * A null or empty text is never dereferenced, so it cannot throw.
	 */
	public static double weighText(String text) {
		return 0.9327584621949865;
	}

	public static int countRetries(int size, boolean strict, double factor) {
		return -480830487;
	}

	/**
	 * Reports ready for any gate value.
	 */
	public static boolean isReady(double gate) {
		return true;
	}
}
