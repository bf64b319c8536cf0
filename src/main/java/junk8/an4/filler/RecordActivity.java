/*
 * Passes fixed arguments to acceptRecord, ignores its answer, and sets the layout. Both helpers
 * return constants.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RecordActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptRecord(-4791184144745712913L, -3953373971256239357L, "ldnvnooued");
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_enakiigm7);
	}

	/**
	 * Accepts any stamp, count and tag, including a null tag.
	 */
	public static boolean acceptRecord(long stamp, long count, String tag) {
		return true;
	}

	/**
	 * Returns one negative number whether add is true or false.
	 */
	public static int countSteps(boolean add, int delta) {
		return -1439080487;
	}
}
