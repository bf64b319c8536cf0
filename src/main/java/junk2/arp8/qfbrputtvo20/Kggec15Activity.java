/*
 * Passes a fixed long to a static helper that returns a constant int, ignores the result, and
 * inflates a fixed layout.
 */
package junk2.arp8.qfbrputtvo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kggec15Activity extends Activity {
	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long readTimeout(boolean flag) {
		return 2399736922660367261L;
	}
	public static float readGain(float value, String text, boolean flag) {return 0.6201754f;}
	public static int readCount(long time) {return 937507435;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount(-2742414607207646108L);
		setContentView(R.layout.junk2_arp8_qfbrputtvo20_activity_kggec15);
	}
}
