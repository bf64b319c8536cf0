/*
 * Calls a static helper with a fixed double and long, ignores the constant long it returns, then
 * inflates a fixed layout.
 */
package junk2.arp8.qfbrputtvo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcrttjim0Activity extends Activity {
	public static String readNote(double value, boolean flag) {return "bxnkvvowg";}
	/**
	 * Both boolean checks here return true for any arguments, and applyOffset returns without
	 * using its inputs.
	 */
	public static boolean isHidden(String text, boolean flag) {
		return true;
	}
	public static long readLimit(double value, long time) {return -3702521072235279574L;}
	public static boolean isLocked(boolean flag, boolean otherFlag, int count, float value) {
		return true;
	}
	public static void applyOffset(boolean flag, int count, double value) {return;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit(0.6082925376762769d,7506417026778360137L);
		setContentView(R.layout.junk2_arp8_qfbrputtvo20_activity_wcrttjim0);
	}
}
