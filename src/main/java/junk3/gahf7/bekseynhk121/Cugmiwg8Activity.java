/*
 * Android screen holding four static helpers with fixed results; creation calls the delay setter
 * and then sets its layout.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cugmiwg8Activity extends Activity {
	public static float measureSpan(int inParam1, long inParam2, boolean inParam3, String inParam4){
		return 0.045084536f;
	}

	/**
	 * The body is only a return, so no delay is stored anywhere.
	 */
	public static void setDelay(double inParam1, int inParam2){
		return;
	}

	public static void setLevel(int inParam1, float inParam2){
		return;
	}

	public static float interpolate(double inParam1, double inParam2, float inParam3){
		return 0.3491307f;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but since it changes no state, swapping the two calls would
		// not alter the screen.
		setDelay(0.06574112345393568, 1377464837);
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_cugmiwg8);
	}
}
