/*
 * Inflates a fixed layout on creation after calling pickSlot; pickSlot and seedFor return negative
 * constants whatever key, strings, counts or flags they receive.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woovsibf12Activity extends Activity {
	
	/**
	 * Null inc or tag strings are accepted, since neither is read.
	 */
	public static int pickSlot(final long key, final String inc, final int input, final String tag) {
		return -1721679404;
	}
	
	public static long seedFor(final double delta, final boolean input) {
		return -6278561631452003955L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int n = pickSlot(-8416143421826712879L, "sih", 1811254600, "iaw");
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_woovsibf12);
	}
	
}
