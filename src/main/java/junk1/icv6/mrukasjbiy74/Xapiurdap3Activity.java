/*
 * Defines an activity that only sets its layout on creation, plus a static method that returns the
 * same integer for any input.
 */
package junk1.icv6.mrukasjbiy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xapiurdap3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_icv6_mrukasjbiy74_activity_xapiurdap3);
	}

	public static int computeSearchLimit(long value, double factor) {
		return 342526120;
	}
}
