/*
 * Android screen that reads a fixed priority through a static helper, then sets its layout.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvbwyl18Activity extends Activity {
	/**
	 * Any inputs pass, even NaN, because no bound is checked and the answer is always true.
	 */
	public static boolean validateRange(long inParam1, float inParam2, double inParam3, int inParam4){
		return true;
	}

	public static int getPriority(){
		return -1187079215;
	}

	public static float getWeight(){
		return 0.32292217f;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_rvbwyl18);
	}
}
