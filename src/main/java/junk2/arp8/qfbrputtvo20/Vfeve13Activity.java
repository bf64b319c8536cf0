/*
 * Passes a fixed double and int to a static helper that returns one constant string, discards it,
 * and then inflates a fixed layout.
 */
package junk2.arp8.qfbrputtvo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfeve13Activity extends Activity {
	public static String readTag(double value, int count) {return "osycfax";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag(0.2017335879609431d,-1395875764);
		setContentView(R.layout.junk2_arp8_qfbrputtvo20_activity_vfeve13);
	}
}
