/*
 * Calls a static helper that returns a constant float, discards the value, and inflates a fixed
 * layout; the key reader returns one fixed string.
 */
package junk2.arp8.qfbrputtvo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nekkjfnqp1Activity extends Activity {
	public static String readKey() {return "qbereqgj";}
	public static float readMultiplier() {return 0.6463598f;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMultiplier();
		setContentView(R.layout.junk2_arp8_qfbrputtvo20_activity_nekkjfnqp1);
	}
}
