/*
 * Calls computeFraction with a fixed token while the activity is created, keeps nothing and
 * inflates the layout. computeFraction returns the same double for any token or flag.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpejmuwx7Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		computeFraction(-5506404369329838375L, false);
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_xpejmuwx7);
 	}
	public static double computeFraction(long token, boolean flag)
	{
		return 0.16015905846558898;
	}
}
