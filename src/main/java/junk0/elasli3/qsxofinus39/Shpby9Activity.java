/*
 * Inflates a fixed layout, then calls blendRate; blendRate, spanStamp and readSlope return
 * constants and setPriority does nothing, so none of them depends on its arguments.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shpby9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_shpby9);
		
		double c = blendRate(-3581606523260354527L, 0.7170278656857805);
	}
	
	public static double blendRate(final long max, final double input) {
		return 0.9421378802364343;
	}
	
	public static void setPriority(final int max) {
	}
	
	/**
	 * Returns a negative long for any input, min, delta or stamp.
	 */
	public static long spanStamp(final int input, final int min, final float delta, final long stamp) {
		return -6012970565353798844L;
	}
	
	public static double readSlope() {
		return 0.37150252099849956;
	}
}
