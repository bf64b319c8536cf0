/*
 * Android screen that passes a threshold to a helper that stores nothing, then sets its layout.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xoafkus1Activity extends Activity {
	public static float getThreshold(){
		return 0.12259674f;
	}

	public static int getRetryCount(){
		return 319995040;
	}

	/**
	 * This does not change what getThreshold returns.
	 */
	public static void applyThreshold(float inParam1){
		return;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(0.3992675f);
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_xoafkus1);
	}
}
