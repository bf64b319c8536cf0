/*
 * Inflates a fixed layout on creation after calling blendLevel; isPaused always returns true and
 * blendLevel returns one float for any mins, deltas and flags.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqrpoi17Activity extends Activity {
	
	public static boolean isPaused() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float b = blendLevel(0.41570193F, true, 0.40094888F, false);
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_tqrpoi17);
	}
	
	public static float blendLevel(final float min, final boolean exact, final float delta, final boolean ok) {
		return 0.14958274F;
	}
	
}
