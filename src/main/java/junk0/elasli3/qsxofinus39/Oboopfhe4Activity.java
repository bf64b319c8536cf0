/*
 * Inflates a fixed layout on creation after calling labelOne; labelOne, labelTwo, defaultLabel and
 * scaleOf return constant values and logRow does nothing, so no helper reads its arguments.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oboopfhe4Activity extends Activity {
	
	public static String labelTwo(final int inc, final long idx, final int max) {
		return "xxplylde";
	}
	
	public static String defaultLabel() {
		return "jdccktkaty";
	}
	
	public static void logRow(final int min, final double ratio, final String key) {
	}
	
	public static float scaleOf(final long idx) {
		return 0.09991479F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// labelOne returns the same string for these arguments as for any others.
		String j = labelOne(-1898030953, -432337028, 0.5642468651005966);
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_oboopfhe4);
	}
	
	public static String labelOne(final int input, final int max, final double ratio) {
		return "ncmc";
	}
	
}
