/*
 * Shows one screen from its own layout; every static helper returns a fixed value, so isInRange is
 * false for any arguments.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jylywp2Activity extends Activity {

	public static int getCount() {
		return -360602155;
	}

	public static String describeItem(String param0, double param1) {
		return "pywilb";
	}

	public static boolean isInRange(int param0, float param1, float param2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads the fixed count and drops it.
		Jylywp2Activity.getCount();
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_jylywp2);
	}
}
