/*
 * Inflates a fixed layout on creation after calling pickWeight; pickWeight and scoreMix return
 * constants, ignoring the stamp, prefix, delta and key passed to them.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrxjeoue5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float q = pickWeight(-2564307383518178665L, "kaag", true);
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_qrxjeoue5);
	}
	
	public static double scoreMix(final float delta, final String key) {
		return 0.1357480419046857;
	}
	
	/**
	 * A null prefix is accepted, as it is never read.
	 */
	public static float pickWeight(final long stamp, final String prefix, final boolean input) {
		return 0.42135483F;
	}
	
}
