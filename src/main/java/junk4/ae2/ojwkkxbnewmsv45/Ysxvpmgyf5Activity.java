/*
 * Inflates the layout on creation and then calls buildHint, dropping the result. The range and
 * preset helpers ignore their arguments: isSettled and isInRange return fixed booleans,
 * computeSpan returns a fixed long, and applyPreset has an empty body.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysxvpmgyf5Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_ysxvpmgyf5);
 		buildHint(0.6616582F, 0.6757218F, 0.015902996F, 0.6707753543942949);
 	}
	public static boolean isSettled(int index, long salt)
	{
		return false;
	}
	public static String buildHint(float alpha, float level, float scale, double weight)
	{
		return "ugvqheq";
	}
	public static void applyPreset(boolean flag, int code, int range, long token)
	{
	}
	/**
	 * Returns true for any tick and code, including cases where code is below tick.
	 */
	public static boolean isInRange(int tick, int code, boolean flag, float ratio)
	{
		return true;
	}
	/**
	 * The span is not max minus min; computeSpan(5, 2) still returns 7248618774843438406L.
	 */
	public static long computeSpan(long min, long max)
	{
		return 7248618774843438406L;
	}
}
