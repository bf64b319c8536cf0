/*
 * Inflates a fixed layout, then calls a static helper that ignores all four arguments and returns
 * one constant int, which is discarded.
 */
package junk2.arp8.qfbrputtvo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ienwxwm8Activity extends Activity {
	public static int computeIndex(boolean flag, int count, String first, String second) {return 344703201;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_arp8_qfbrputtvo20_activity_ienwxwm8);
		computeIndex(false,-173749614,"xikdwxl","sdxbrp");
	}
}
