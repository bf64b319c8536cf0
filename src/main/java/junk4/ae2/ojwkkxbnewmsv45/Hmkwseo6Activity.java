/*
 * On creation the activity calls computeDelay, drops its result and inflates its layout. Each of
 * the three static helpers returns a fixed literal whatever arguments it gets.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmkwseo6Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		computeDelay(448557727274808877L, false);
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_hmkwseo6);
 	}
	/**
	 * Neither delay nor flag changes the result; any input gives the same long.
	 */
	public static long computeDelay(long delay, boolean flag)
	{
		return 2275495433449968052L;
	}
	public static float readGain()
	{
		return 0.816093F;
	}
	public static boolean isReady()
	{
		return false;
	}
}
