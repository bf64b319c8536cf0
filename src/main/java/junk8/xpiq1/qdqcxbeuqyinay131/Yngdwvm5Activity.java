/*
 * Android screen that passes a fixed flag to toPriority on creation, discards the int, and
 * inflates its layout; the other helpers return fixed values.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yngdwvm5Activity extends Activity {
	public static float weighValue(String label, long id, double amount, int count) {
		return 0.532412F;
	}
	/**
	 * Does not join its inputs; returns one fixed string.
	 */
	public static String joinParts(String first, String second, String third, float weight) {
		return "cjgjalse";
	}
	/**
	 * Gives the same int for true and false.
	 */
	public static int toPriority(boolean active) {
		return 658669415;
	}
	public static float readRatio() {
		return 0.62239033F;
	}
	public static long readDuration() {
		return -8526978699854475592L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			int _ignore = toPriority(true);
		}
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_yngdwvm5);
	}
}
