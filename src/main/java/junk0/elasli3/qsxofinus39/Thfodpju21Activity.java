/*
 * Inflates a fixed layout on creation after calling deadlineFor; deadlineFor returns one constant
 * long for any tag, delta or flag, and applyShift has an empty body.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thfodpju21Activity extends Activity {
	
	public static void applyShift(final double seed, final int idx, final double ratio) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long u = deadlineFor("avhai", 0.6689693899576887, true);
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_thfodpju21);
	}
	
	public static long deadlineFor(final String tag, final double delta, final boolean exact) {
		return 1714481794627824990L;
	}
	
}
