/*
 * Inflates a fixed layout on creation after calling nameFor, whose string is not kept; logEvent
 * and flushBuffer have empty bodies and the remaining helpers return constants.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eukybew10Activity extends Activity {
	
	public static double readBias() {
		return 0.24184165133087476;
	}
	
	public static float blendValue(final double weight, final double ratio) {
		return 0.30820638F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nameFor(false, -156702277);
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_eukybew10);
	}
	
	public static String nameFor(final boolean exact, final int idx) {
		return "phhi";
	}
	
	public static void logEvent(final long stamp, final boolean exact) {
	}
	
	/**
	 * Has no body, so no range check ties min to input; any longs and ratio are accepted.
	 */
	public static void flushBuffer(final long stamp, final long min, final long input, final float ratio) {
	}
	
}
