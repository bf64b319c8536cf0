/*
 * Android screen that calls a static helper returning a fixed long, then inflates its own layout
 * resource as its content.
 */
package junk3.gahf7.bekseynhk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alndqsxko2Activity extends Activity {
	/**
	 * Returns the same constant on every call.
	 */
	public static long getMarker(){
		return -1045832383870934959l;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMarker();
		setContentView(R.layout.junk3_gahf7_bekseynhk121_activity_alndqsxko2);
	}
}
