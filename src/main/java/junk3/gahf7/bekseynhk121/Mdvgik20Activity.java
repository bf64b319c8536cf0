/*
 * Android screen that sets its layout and then runs a range check which returns true for any
 * bounds.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdvgik20Activity extends Activity {
	public static String makeSummary(long inParam1, long inParam2, double inParam3, double inParam4){
		return "agbfh";
	}

	/**
	 * No comparison is made, so NaN values or reversed bounds still give true.
	 */
	public static boolean isInRange(double inParam1, float inParam2, double inParam3, double inParam4){
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_mdvgik20);
		isInRange(0.058328101060518, 0.074018f, 0.6644731820831418, 0.2593422906185999);
	}
}
