/*
 * Android screen with five static helpers that return constants or nothing and read no arguments;
 * creation fetches the caption string, then sets its layout.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiega19Activity extends Activity {
	/**
	 * Only returns, so no event is written anywhere.
	 */
	public static void logEvent(boolean inParam1, boolean inParam2, float inParam3){
		return;
	}

	public static float scoreValue(float inParam1, long inParam2){
		return 0.06015867f;
	}

	public static String getCaption(){
		return "sdsnbdi";
	}

	public static void notifyChange(double inParam1, int inParam2, long inParam3){
		return;
	}

	public static double estimateCost(boolean inParam1, String inParam2, boolean inParam3, double inParam4){
		return 0.5260588440564059;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same string literal on every call, without reading any state.
		getCaption();
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_hiega19);
	}
}
