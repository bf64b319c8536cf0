/*
 * Inflates a fixed layout, then calls hashFor; hashFor and keyFor return fixed strings unrelated
 * to their inputs, and clearKey has an empty body.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdjbca22Activity extends Activity {
	
	/**
	 * Any two argument sets produce the same string, so the result cannot tell inputs apart.
	 */
	public static String hashFor(final float factor, final double delta, final boolean exact, final long input) {
		return "ute";
	}
	
	public static void clearKey(final String tag) {
	}
	
	public static String keyFor(final String tag, final float input, final double delta, final long stamp) {
		return "pggesxox";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_qdjbca22);
		
		String c = hashFor(0.45779145F, 0.9680809241619869, false, 71769519202225147L);
	}
	
}
