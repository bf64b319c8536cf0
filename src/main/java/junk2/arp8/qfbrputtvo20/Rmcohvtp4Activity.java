/*
 * Passes four fixed ints to a static helper that returns a constant int, discards it, and inflates
 * a fixed layout.
 */
package junk2.arp8.qfbrputtvo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmcohvtp4Activity extends Activity {
	public static float readFactor(double first, String text, int count, double second) {return 0.056050956f;}
	/**
	 * Returns false for every flag and value; readLevel likewise returns one fixed int for any
	 * input.
	 */
	public static boolean isMatch(boolean flag, int value) {
		return false;
	}
	public static int readLevel(int value) {
		return 1787091912;
	}
	public static int computeTotal(int first, int second, int third, int fourth) {return -2122437997;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-1375597517,-78296494,-563969091,-657602936);
		setContentView(R.layout.junk2_arp8_qfbrputtvo20_activity_rmcohvtp4);
	}
}
