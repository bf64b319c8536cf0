/*
 * Calls a static helper with no parameters that returns a constant float, discards it, and
 * inflates a fixed layout.
 */
package junk2.arp8.qfbrputtvo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjgss2Activity extends Activity {
	public static float readSpeed() {return 0.41282862f;}
	/**
	 * These three readers ignore their arguments and return fixed literals, so the results never
	 * depend on the values passed.
	 */
	public static int readPriority(double value, boolean flag, long time, String text) {return -656056041;}
	public static String readTitle(boolean flag, float value, String first, String second) {return "xli";}
	public static double readDelta(float first, float second, long start, long end) {return 0.9163891582105348;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpeed();
		setContentView(R.layout.junk2_arp8_qfbrputtvo20_activity_jjgss2);
	}
}
