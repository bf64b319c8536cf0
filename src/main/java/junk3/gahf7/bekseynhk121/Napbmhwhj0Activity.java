/*
 * Android screen that calls a normalize helper, then sets its layout; both static helpers return
 * constants.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Napbmhwhj0Activity extends Activity {
	public static double weighValue(String inParam1, long inParam2){
		return 0.4041686958596935;
	}

	/**
	 * The input is not scaled: 0.5 and 100 both give the same fixed double.
	 */
	public static double normalize(double inParam1){
		return 0.5885749251793069;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalize(0.027924277863079938);
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_napbmhwhj0);
	}
}
