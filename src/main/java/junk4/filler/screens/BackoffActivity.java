/*
 * Activity that calls nextBackoff and discards the result before setting its content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BackoffActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	nextBackoff(0.36504132F, true, -2452845181187765760L);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_fkpbn17);

	}

	/**
	 * Returns a fixed long; factor, jitter and delay are not read, so no delay is computed.
	 */
	public static long nextBackoff(float factor, boolean jitter, long delay){

		return 8859304853959546707L;
	}
	public static float scoreMatch(int index, String text){

		return 0.33345485F;
	}
}
