/*
 * Passes a fixed number to a static method with an empty body, then inflates a fixed layout; the
 * other helper returns a constant float whatever its arguments.
 */
package junk2.arp8.qfbrputtvo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlbulwdr3Activity extends Activity {
	public static float readOffset(String text, boolean flag, boolean otherFlag) {return 0.82007015f;}
	public static void applyLimit(int limit) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(775932269);
		setContentView(R.layout.junk2_arp8_qfbrputtvo20_activity_hlbulwdr3);
	}
}
