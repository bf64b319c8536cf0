/*
 * Android screen that calls a profile loader, then sets its own layout; its static helpers read
 * nothing and store nothing.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkakrrpr10Activity extends Activity {
	public static long getStamp(){
		return -1593226308592518983l;
	}

	public static void clearBuffer(){
		return;
	}

	/**
	 * The name passed in is not used to load anything.
	 */
	public static void loadProfile(String inParam1){
		return;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadProfile("mijiqmgf");
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_mkakrrpr10);
	}
}
