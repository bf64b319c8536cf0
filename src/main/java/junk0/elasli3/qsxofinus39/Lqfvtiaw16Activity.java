/*
 * Inflates a fixed layout on creation after calling readNoise; every helper returns a constant, so
 * isExpired is false for any key and thresholdFor ignores its seed.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqfvtiaw16Activity extends Activity {
	
	public static double baseWeight() {
		return 0.36761328090812295;
	}
	
	public static float gainFor(final boolean input, final String idx, final boolean exact) {
		return 0.08615708F;
	}
	
	public static float readNoise() {
		return 0.32689035F;
	}
	
	public static float thresholdFor(final String seed) {
		return 0.8694076F;
	}
	
	/**
	 * Since the key is never read, negative or zero keys also give false.
	 */
	public static boolean isExpired(final long key) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readNoise();
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_lqfvtiaw16);
	}
	
}
