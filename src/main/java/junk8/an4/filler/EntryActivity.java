/*
 * Calls tagEntry with fixed arguments before setting the layout and ignores the returned string.
 * Both static methods return constants, and rankItem is not called from onCreate.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagEntry(0.17114884f, 1997721620, "dfagroeq");
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_iecft21);
	}

	public static String tagEntry(float bias, int delta, String label) {
		return "kspdhhrva";
	}

	/**
	 * Returns the same negative number for any threshold, name, factor or offset.
	 */
	public static int rankItem(double threshold, String name, float factor, int offset) {
		return -1068688521;
	}
}
