/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls format and discards
 * its fixed string result. All four helpers ignore their arguments and return constants.
 */
package junk9.far8.fqsqqcqwrfnmx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvdddvh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_far8_fqsqqcqwrfnmx67_activity_uvdddvh0);
		format(0.5547667714450321, -828197970);
	}

	public static String format(double factor, int count) {
		return "jqvscb";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int select(boolean flag, long number) {
		return 1528508622;
	}

	public static int pick(double factor) {
		return -441922306;
	}

}
