/*
 * onCreate reads a slot, drops it and inflates the layout. readSlot, mapSlot and computeDeadline
 * return literals, and mapSlot does not transform count, so mapSlot(0) and mapSlot(readSlot())
 * give the same value.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yukhca10Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		readSlot();
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_yukhca10);
 	}
	public static int readSlot()
	{
		return -1710394389;
	}
	public static int mapSlot(int count)
	{
		return 1948056710;
	}
	/**
	 * The deadline does not grow with min or byteOffset; every call returns the same long.
	 */
	public static long computeDeadline(float byteOffset, float alpha, String prefix, long min)
	{
		return 5091858501957407371L;
	}
}
