/*
 * Activity that runs a static check before setting its content view; its static helpers return
 * fixed values whatever arguments they get.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AccessActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The returned boolean is discarded, so this call never changes what the screen shows.
	isAllowed(true, 522373419);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_xapvsvkxk16);

	}

	public static String formatPrefix(){

		return "bhpt";
	}
	public static boolean isAllowed(boolean strict, int level){

		return true;
	}
	public static long computeExpiry(String key, double hours, String zone, boolean renew){

		return -4017716374369600999L;
	}
	public static int selectBucket(int hash, float load){

		return 1894685532;
	}
}
