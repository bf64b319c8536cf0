/*
 * Inflates a fixed layout on creation, then passes a fixed index to a static helper that returns
 * one constant string whatever the input, ignoring the result.
 */
package junk2.arp8.qfbrputtvo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cypltsvx16Activity extends Activity {
	public static String readCode(int index) {return "ooeggeo";}
	/**
	 * Returns the same string for every combination of arguments.
	 */
	public static String readLabel(float value, int index, boolean flag) {
		return "urxchvhgk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_arp8_qfbrputtvo20_activity_cypltsvx16);
		int idx=2033583130;
		readCode(idx);
	}
}
