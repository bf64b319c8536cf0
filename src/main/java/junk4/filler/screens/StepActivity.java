/*
 * Activity that calls recordStep with fixed values before setting its content view; recordStep has
 * an empty body, so nothing is recorded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StepActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	recordStep(0.37741997273321215, false, -1253173910);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_xbqmw2);

	}

	public static void recordStep(double distance, boolean forward, int index){
	}
}
