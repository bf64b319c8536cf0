/*
 * Android screen that calls a static state helper, which only returns, and then sets its own
 * layout.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edcqsghj21Activity extends Activity {
	/**
	 * Both arguments are ignored and nothing is updated.
	 */
	public static void updateState(int inParam1, boolean inParam2){
		return;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(-1457089215, false);
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_edcqsghj21);
	}
}
