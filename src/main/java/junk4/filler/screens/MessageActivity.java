/*
 * Activity that hands a fixed string to logMessage and then sets its content view; the other
 * helpers return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	logMessage("upixrlc");
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_bhoqqy18);

	}

	public static boolean isReady(float progress){

		return false;
	}
	/**
	 * Empty body: nothing is logged and a null message is accepted.
	 */
	public static void logMessage(String message){
	}
	public static double scaleValue(double value, boolean round, long factor, String unit){

		return 0.5130971255840988;
	}
	public static boolean matchesKey(int code, String key){

		return false;
	}
}
