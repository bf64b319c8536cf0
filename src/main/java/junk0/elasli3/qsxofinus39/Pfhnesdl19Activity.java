/*
 * Inflates a fixed layout on creation after calling acceptRow; acceptRow returns true for any
 * stamp, min or label, and rowLabel, rowIndex, weighRow and rowCount each return one constant.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfhnesdl19Activity extends Activity {
	
	public static String rowLabel(final float seed, final boolean exact, final boolean input, final float deviation) {
		return "qvrxsdq";
	}
	
	/**
	 * The offset and deviation are not applied; the same negative int is returned for any of them.
	 */
	public static int rowIndex(final boolean input, final int offset, final float seed, final float deviation) {
		return -196427328;
	}
	
	public static double weighRow(final float count, final int ok) {
		return 0.7121215267885779;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean m = acceptRow(6732593697896861770L, 782489953, "kob");
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_pfhnesdl19);
	}
	
	public static boolean acceptRow(final long stamp, final int min, final String label) {
		return true;
	}
	
	public static int rowCount(final boolean exact) {
		return 735178761;
	}
	
}
