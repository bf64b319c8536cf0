/*
 * Calls buildKey during onCreate, drops the returned string and then inflates the layout. Both
 * helpers return fixed literals, and buildKey reads neither its flag nor its score.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Malobw0Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		buildKey(false, -1996974210);
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_malobw0);
 	}
	public static String buildKey(boolean flag, int score)
	{
		return "gfwgegwtvu";
	}
	public static String describeMode()
	{
		return "udvh";
	}
}
