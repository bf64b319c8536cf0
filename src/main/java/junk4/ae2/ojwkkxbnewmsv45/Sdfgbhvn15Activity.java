/*
 * Before inflating its layout, onCreate calls readIndex and drops the result. The index helpers
 * return fixed ints, some of them negative, and clearIndex has an empty body, so no index is held
 * between calls.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdfgbhvn15Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		readIndex();
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_sdfgbhvn15);
 	}
	public static int computeIndex(int score, long delay)
	{
		return -1483670317;
	}
	/**
	 * The result is not bounded by count: pickIndex(0, 0) still returns 492033127.
	 */
	public static int pickIndex(int code, int count)
	{
		return 492033127;
	}
	public static int readIndex()
	{
		return -1383059568;
	}
	public static void clearIndex()
	{
	}
}
