/*
 * Activity that passes a fixed time and value to queueEvent before setting its content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	queueEvent(-6374944432655615506L, 0.5913130445168691);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_nbvxqm13);

	}

	/**
	 * Empty body: nothing is queued and the arguments are not kept.
	 */
	public static void queueEvent(long time, double value){
	}
	public static String buildHeader(String name, int version){

		return "yomlgyjpu";
	}
}
