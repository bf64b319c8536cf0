/*
 * Calls a static helper that returns a constant double, ignores its result, then inflates a fixed
 * layout; the other static methods return constants or do nothing and are not called here.
 */
package junk2.arp8.qfbrputtvo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhdaxgxw7Activity extends Activity {
	public static double readWeight(double value, int count, long time) {return 0.4750115158103454;}
	public static boolean isEnabledFlag(float value, boolean flag, int count) {
		return true;
	}
	public static boolean isBlocked(String text, int count) {
		return false;
	}
	/**
	 * Returns immediately without reading any of its arguments.
	 */
	public static void applyConfig(String name, long startTime, float value, int mode) {return;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(0.10271616637248093,1947047270,7076355557823512462L);
		setContentView(R.layout.junk2_arp8_qfbrputtvo20_activity_dhdaxgxw7);
	}
}
