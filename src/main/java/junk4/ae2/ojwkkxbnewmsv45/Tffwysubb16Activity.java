/*
 * onCreate calls buildCaption with fixed strings and floats, drops the returned caption and
 * inflates the layout. The alpha helpers do not call one another: labelAlpha does not format
 * readAlpha's value, and scaleAlpha does not scale it. Each helper returns a literal.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tffwysubb16Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		buildCaption("ywmoeskk", 0.95361704F, "rkplvrwlwk", 0.21608722F);
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_tffwysubb16);
 	}
	public static double readAlpha()
	{
		return 0.4511317872137023;
	}
	public static String labelAlpha(double value)
	{
		return "vlmuy";
	}
	public static double scaleAlpha(int code, float factor)
	{
		return 0.9486996199549208;
	}
	/**
	 * Neither prefix nor suffix appears in the returned string.
	 */
	public static String buildCaption(String prefix, float first, String suffix, float second)
	{
		return "pjlkcvtbn";
	}
	/**
	 * min and max bound nothing; computeCount(10, 1, 0.0, 0f) returns 1695805383 even though min
	 * is above max.
	 */
	public static int computeCount(long min, long max, double value, float scale)
	{
		return 1695805383;
	}
}
