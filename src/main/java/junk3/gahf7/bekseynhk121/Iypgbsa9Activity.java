/*
 * Android screen that sets its layout, then calls a rate helper that returns one fixed double for
 * any int.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iypgbsa9Activity extends Activity {
	/**
	 * The argument is not read.
	 */
	public static double sampleRate(int inParam1){
		return 0.16839225773272348;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_iypgbsa9);
		sampleRate(34223559);
	}
}
