/*
 * Inflates a fixed layout on creation after calling ratioOf; matchesPattern returns false for
 * every input, and sumWeights returns one fixed double.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukmgsl4Activity extends Activity {
	
	public static boolean matchesPattern(final String seed, final boolean ok, final boolean input) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float o = ratioOf("jnfxqany", 0.068565845F);
		
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_ukmgsl4);
	}
	
	/**
	 * Returns the same float whatever idx or ratio is given, including a null idx.
	 */
	public static float ratioOf(final String idx, final float ratio) {
		return 0.48730034F;
	}
	
	public static double sumWeights(final long stamp, final boolean input) {
		return 0.9735879612209034;
	}
	
}
