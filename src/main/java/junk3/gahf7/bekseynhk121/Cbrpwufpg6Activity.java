/*
 * Android screen that shows its layout, then calls a check helper that returns true for any
 * arguments, including null strings.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbrpwufpg6Activity extends Activity {
	public static double scaleFactor(float inParam1, int inParam2){
		return 0.21134998185431153;
	}

	public static boolean verifyInput(String inParam1, String inParam2, String inParam3, boolean inParam4){
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_cbrpwufpg6);
		// The layout is already set by now, and the helper only returns a value, so this call
		// leaves the screen unchanged.
		verifyInput("dssbasxoul", "hbmhlxt", "oeos", false);
	}
}
