/*
 * Inflates a fixed layout on creation after calling tagFor, which returns one constant string for
 * any combination of flags, seed and factor.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyreta20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String y = tagFor(true, "ahwxcq", true, 0.7236198534308131);
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_dyreta20);
	}
	
	public static String tagFor(final boolean input, final String seed, final boolean ok, final double factor) {
		return "inp";
	}
	
}
