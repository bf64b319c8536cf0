/*
 * Inflates a fixed layout on creation after calling tickCounter; codeName, clampIndex, scoreText
 * and tickCounter return constants, and releaseHandle does nothing with its idx.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixpvu0Activity extends Activity {
	
	public static String codeName(final int stamp) {
		return "jmh";
	}
	
	/**
	 * Returns the same positive int whatever flag, min or factor is passed.
	 */
	public static int clampIndex(final boolean exact, final int min, final double factor) {
		return 884657293;
	}
	
	public static double scoreText(final String label, final String tag, final String idx) {
		return 0.001705829973167039;
	}
	
	public static long tickCounter(final float delta, final boolean exact, final int count, final String seed) {
		return -6825680392388587033L;
	}
	
	/**
	 * Empty body: a null idx is accepted and no state changes.
	 */
	public static void releaseHandle(final String idx) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tickCounter(0.92300975F, true, -2106170204, "wplpc");
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_ixpvu0);
	}
	
}
