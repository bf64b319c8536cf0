/*
 * Inflates one fixed layout when created; a static helper that returns a constant float is called
 * first and its result is dropped.
 */
package junk2.arp8.qfbrputtvo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avbqbkev5Activity extends Activity {
	public static float readRatio() {return 0.54291224f;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk2_arp8_qfbrputtvo20_activity_avbqbkev5);
	}
}
