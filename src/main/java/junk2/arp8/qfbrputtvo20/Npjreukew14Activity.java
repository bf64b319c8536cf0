/*
 * Calls a static helper with fixed text, float and long values, ignores the constant double it
 * returns, then inflates a fixed layout.
 */
package junk2.arp8.qfbrputtvo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npjreukew14Activity extends Activity {
	/**
	 * These three checks ignore their arguments: allowed and running always give true, pending
	 * always gives false.
	 */
	public static boolean isAllowed(float value, long time) {
		return true;
	}
	public static double readRadius(String text, float value, long time) {return 0.4844040208899647;}
	public static boolean isPending(float value, boolean flag, boolean otherFlag) {
		return false;
	}
	public static boolean isRunning(String text, float value, double amount) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRadius("txphb",0.64288396f,9180019967087007933L);
		setContentView(R.layout.junk2_arp8_qfbrputtvo20_activity_npjreukew14);
	}
}
