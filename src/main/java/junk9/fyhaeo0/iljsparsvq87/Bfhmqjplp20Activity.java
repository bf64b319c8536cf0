/*
 * Shows one screen: onCreate runs the base setup, calls load and discards its fixed long, then
 * sets the layout; name also returns a constant.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfhmqjplp20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		load();
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_bfhmqjplp20);
	}

	public static String name(boolean flag, long number, float value) {
		return "toqsfjr";
	}

	public static long load() {
		return -8745819204816104503L;
	}

}
