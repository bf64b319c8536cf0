/*
 * Android screen that sets its layout and then calls a hash helper returning one fixed long.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ercckchh3Activity extends Activity {
	/**
	 * No hashing takes place: the same constant comes back for any double, flag or int.
	 */
	public static long computeHash(double inParam1, boolean inParam2, int inParam3){
		return -5889306472943963861l;
	}

	public static boolean isReady(int inParam1){
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_ercckchh3);
		computeHash(0.9173314391484677, false, -2126472610);
	}
}
