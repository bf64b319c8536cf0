/*
 * Calls a static helper that returns a constant int regardless of its two inputs, discards the
 * result, and inflates a fixed layout.
 */
package junk2.arp8.qfbrputtvo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iidmgv11Activity extends Activity {
	public static int computeSum(int first, int second) {return -1561251272;}
	/**
	 * Both boolean checks return true for every input.
	 */
	public static boolean isVisible(float value, int count, String text) {
		return true;
	}
	public static boolean isReady(long time, int count) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(1502445976,429871261);
		setContentView(R.layout.junk2_arp8_qfbrputtvo20_activity_iidmgv11);
	}
}
