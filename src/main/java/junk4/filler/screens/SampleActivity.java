/*
 * Activity that only sets its content view on creation; none of its static helpers are called from
 * onCreate, and each either does nothing or returns a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_extjh7);

	}

	public static void recordSample(double sample){
	}
	public static double computeScore(float weight){

		return 0.4730002941858119;
	}
	public static long deriveSerial(int index){

		return -624157277934822117L;
	}
	public static void publishValue(double value){
	}
}
