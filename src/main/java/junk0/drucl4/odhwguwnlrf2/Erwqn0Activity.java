/*
 * Displays one fixed layout on creation, then calls configureMode, which has an empty body, so its
 * index and flag change nothing.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erwqn0Activity extends Activity {
	public static void configureMode(int index, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_erwqn0);
		configureMode(102454564, false);
	}
}
