/*
 * Inflates a fixed layout on creation after calling estimateLoad, which returns the same double
 * for any stamp, min and input.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flvna3Activity extends Activity {
	
	public static double estimateLoad(final long stamp, final int min, final int input) {
		return 0.8960851424072693;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double o = estimateLoad(-2807894901959759879L, 1521266634, 284524628);
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_flvna3);
	}
	
}
