/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a fixed literal whatever its arguments, and reset has an empty body.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jltygmaj3Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_jltygmaj3);
 	}
	/**
	 * computeScale(5f, 0L) and computeScale(-1f, 99L) both yield 0.40540445F, since neither value
	 * nor token is read.
	 */
	public static float computeScale(float value, long token)
	{
		return 0.40540445F;
	}
	public static float computeWeight(int tick, int total, long token)
	{
		return 0.314126F;
	}
	public static boolean isValid(int code)
	{
		return false;
	}
	public static float computeOffset(float level, double factor)
	{
		return 0.7151648F;
	}
	public static void reset()
	{
	}
}
