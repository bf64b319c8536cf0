/*
 * Activity that calls fetchTimestamp, ignores its result, then sets its content view; the other
 * helpers return fixed values or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	fetchTimestamp(true);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_bxsai15);

	}

	/**
	 * Returns a fixed long whether utc is true or false; no clock is read.
	 */
	public static long fetchTimestamp(boolean utc){

		return -7487844174627926911L;
	}
	public static String describeState(){

		return "xmh";
	}
	public static double sampleLevel(){

		return 0.5152895126335884;
	}
	public static void updateVolume(boolean muted, float volume){
	}
	public static int countItems(int start, float ratio, String filter){

		return -663910729;
	}
}
