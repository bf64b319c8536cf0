/*
 * Android screen that calls a timeout helper with a long, then sets its layout; each static helper
 * returns a constant.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymkmr11Activity extends Activity {
	/**
	 * The input neither bounds nor alters the result, so every long maps to the same value.
	 */
	public static long getTimeout(long inParam1){
		return -6356136902723953099l;
	}

	public static float computeRatio(float inParam1, double inParam2, String inParam3, int inParam4){
		return 0.09418589f;
	}

	public static boolean isAvailable(){
		return false;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(8403936122299425151l);
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_ymkmr11);
	}
}
