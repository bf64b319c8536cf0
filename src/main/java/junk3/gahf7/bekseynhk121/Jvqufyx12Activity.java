/*
 * Android screen whose three static helpers ignore their inputs; creation calls the sample
 * recorder, which keeps nothing, and then sets the layout.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvqufyx12Activity extends Activity {
	public static long hashCoords(double inParam1, double inParam2, double inParam3, float inParam4){
		return -4500373095614116697l;
	}

	/**
	 * The string is never parsed, so null or empty text still yields the same fixed long.
	 */
	public static long parseStamp(String inParam1, int inParam2){
		return 5220501063012239055l;
	}

	public static void recordSample(int inParam1, float inParam2, String inParam3){
		return;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-1989449959, 0.7642373f, "pice");
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_jvqufyx12);
	}
}
