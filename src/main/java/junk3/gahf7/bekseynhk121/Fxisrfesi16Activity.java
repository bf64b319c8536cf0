/*
 * Android screen that asks a retry helper, which always answers false, and then sets its own
 * layout.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxisrfesi16Activity extends Activity {
	/**
	 * False comes back for every combination of the four arguments.
	 */
	public static boolean shouldRetry(long inParam1, boolean inParam2, boolean inParam3, int inParam4){
		return false;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(5321546674395154461l, false, true, 2147365721);
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_fxisrfesi16);
	}
}
