/*
 * Calls one static helper that returns a constant long, ignores it, and then inflates a fixed
 * layout.
 */
package junk2.arp8.qfbrputtvo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ireechi6Activity extends Activity {
	/**
	 * Each static reader here returns a fixed literal and never reads its parameters, so callers
	 * get the same value on every call.
	 */
	public static double readScore(boolean flag, long time, boolean otherFlag) {return 0.029348888692246278;}
	public static int readRank(String text) {return -1194662852;}
	public static long readStamp(boolean flag, float value, String text) {return -3006394808782519635L;}
	public static float readAlpha() {return 0.021455526f;}
	public static long readSeed(float value, int count, boolean flag) {return -4784472517590307645L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed(0.9608548f,626111460,true);
		setContentView(R.layout.junk2_arp8_qfbrputtvo20_activity_ireechi6);
	}
}
