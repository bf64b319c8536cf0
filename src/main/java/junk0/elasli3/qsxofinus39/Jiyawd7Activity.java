/*
 * Inflates a fixed layout on creation after calling computeRatio, which returns one fixed double
 * whatever max and key are.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiyawd7Activity extends Activity {
	
	public static double computeRatio(final float max, final long key) {
		return 0.8855658848793893;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double y = computeRatio(0.8657465F, 1291487346441351125L);
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_jiyawd7);
	}
	
}
