/*
 * Android screen that calls a task scheduler helper and then sets its layout; none of its helpers
 * keeps any state.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Movkuosgw4Activity extends Activity {
	public static boolean isActive(){
		return false;
	}

	/**
	 * Returns immediately, so nothing is queued or run later.
	 */
	public static void scheduleTask(long inParam1, int inParam2, boolean inParam3){
		return;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(8513751953004037074l, 1738462259, true);
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_movkuosgw4);
	}
}
