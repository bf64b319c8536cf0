/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate calls
 * readThreshold and does not keep the result. Each static helper ignores its arguments and either
 * returns a literal or does nothing.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdmiqxut13Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		// This runs before setContentView, so no views exist yet, and its return value is dropped.
 		readThreshold("tjio", false);
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_hdmiqxut13);
 	}
	public static double computeLevel(double factor, String label, float scale)
	{
		return 0.27897441423907887;
	}
	public static double readThreshold(String label, boolean flag)
	{
		return 0.019659258563256565;
	}
	public static boolean isEnabled()
	{
		return false;
	}
	public static void storeOffset(double offset, boolean flag)
	{
	}
}
