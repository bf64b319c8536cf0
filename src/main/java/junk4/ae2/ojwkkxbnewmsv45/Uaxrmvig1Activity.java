/*
 * onCreate runs prepare, whose body is empty, and then inflates the layout. buildTag and
 * computeShare return fixed literals, and applyTiming does nothing with its float and long.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uaxrmvig1Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		prepare();
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_uaxrmvig1);
 	}
	/**
	 * rate, offset and level are never read, so any inputs give the same tag.
	 */
	public static String buildTag(int rate, float offset, float level)
	{
		return "nggay";
	}
	public static double computeShare(float rate)
	{
		return 0.4786506411405129;
	}
	public static void prepare()
	{
	}
	public static void applyTiming(float label, long score)
	{
	}
}
