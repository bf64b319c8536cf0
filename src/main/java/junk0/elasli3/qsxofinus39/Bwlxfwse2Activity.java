/*
 * Inflates a fixed layout on creation and calls no helper; the static methods return fixed values
 * for any arguments, with hasToken reporting false for every stamp and idx.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwlxfwse2Activity extends Activity {
	
	public static String formatStamp(final long key) {
		return "qpyrxregx";
	}
	
	public static double sampleRate() {
		return 0.821760097291274;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_bwlxfwse2);
	}
	
	public static boolean hasToken(final long stamp, final String idx) {
		return false;
	}
	
	/**
	 * Returns the same float for any threshold, and the seed is never read, so null is accepted.
	 */
	public static float offsetBy(final float threshold, final String seed) {
		return 0.20156252F;
	}
	
	public static double measureArea(final boolean exact, final float scale, final String key) {
		return 0.040554513708427775;
	}
}
