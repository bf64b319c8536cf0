/*
 * Calls a static helper with fixed arguments, ignores the constant double it returns, and inflates
 * a fixed layout.
 */
package junk2.arp8.qfbrputtvo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubhds9Activity extends Activity {
	public static double readWindow(boolean flag, long time, int count, String text) {return 0.6112032400734366;}
	/**
	 * Returns at once; none of its arguments change any state.
	 */
	public static void applyShift(float value, long time, boolean flag) {return;}
	public static float readPeak() {return 0.72662467f;}
	/**
	 * Gives the same long on every call.
	 */
	public static long readStamp() {return -4145048672518153412L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWindow(true,-5171885594827308001L,1201202983,"cnjqvjinsh");
		setContentView(R.layout.junk2_arp8_qfbrputtvo20_activity_ubhds9);
	}
}
