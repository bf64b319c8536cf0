/*
 * On creation the activity calls formatLabel with a fixed offset, drops the result and inflates
 * its layout. Each helper returns a literal whatever its arguments.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngnoyp9Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		formatLabel(0.1726132029921612);
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_ngnoyp9);
 	}
	public static String formatLabel(double offset)
	{
		return "fut";
	}
	/**
	 * The returned long is negative and does not depend on flag, scale or delay, so a caller
	 * treating it as a time span gets a negative value.
	 */
	public static long computeTimeout(boolean flag, float scale, long delay)
	{
		return -6793917603021501284L;
	}
	public static float computeRatio(boolean flag, float rate, String label, int tick)
	{
		return 0.8725604F;
	}
}
