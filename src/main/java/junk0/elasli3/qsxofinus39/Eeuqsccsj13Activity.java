/*
 * Inflates a fixed layout, then calls scaleFactor; isActive returns true, isBlank returns false
 * for any seed, and the other helpers return constants.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eeuqsccsj13Activity extends Activity {
	
	public static boolean isActive() {
		return true;
	}
	
	public static float scaleFactor(final double factor, final String seed, final float scale, final String tag) {
		return 0.24518353F;
	}
	
	/**
	 * Because the argument is never read, a null seed gives false rather than throwing.
	 */
	public static boolean isBlank(final String seed) {
		return false;
	}
	
	public static long readOffset(final double weight, final float scale) {
		return -6786449223521709791L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_eeuqsccsj13);
		
		float k = scaleFactor(0.23017116919340264, "pbx", 0.19436795F, "ddodojssq");
	}
	
}
