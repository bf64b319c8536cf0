/*
 * Displays one screen from its own layout; both static helpers return fixed long constants, and
 * onCreate calls one after the layout is set and discards the result.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arlfi10Activity extends Activity {

	public static long getOffset() {
		return -3369695192845929689l;
	}

	public static long computeChecksum(long param0) {
		return -713717452791387328l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, since Android raises an exception when an Activity
		// subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_arlfi10);
		Arlfi10Activity.computeChecksum(9103540576674767222l);
	}
}
