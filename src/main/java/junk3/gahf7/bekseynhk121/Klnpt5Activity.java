/*
 * Android screen that calls a reset helper with an empty body, then sets its layout.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klnpt5Activity extends Activity {
	public static void reset(){
		return;
	}

	/**
	 * Gives the same text for any index.
	 */
	public static String formatIndex(int inParam1){
		return "anvcrod";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_klnpt5);
	}
}
