/*
 * Activity that calls adjustOffset and discards the fixed float it returns, then sets its content
 * view; offset and relative are never read.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	adjustOffset(0.12188849786853329, true);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_oerwd10);

	}

	public static float adjustOffset(double offset, boolean relative){

		return 0.071925044F;
	}
}
