/*
 * Inflates a fixed layout on creation after calling applyDelta, whose body is empty; countSteps,
 * baseLevel and nextSeed return constants, and resetRange does nothing for any start or end.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xituqhg17Activity extends Activity {
	
	/**
	 * Returns a negative constant whatever stamp, flag or scale is passed.
	 */
	public static int countSteps(final long stamp, final boolean exact, final float scale) {
		return -213026251;
	}
	
	public static void resetRange(final int start, final int end) {
	}
	
	public static float baseLevel() {
		return 0.9860549F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyDelta(1718427998, 0.18246964751434547, -419010383);
		
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_xituqhg17);
	}
	
	public static void applyDelta(final int input, final double delta, final int count) {
	}
	
	public static long nextSeed() {
		return -2974491231651239889L;
	}
}
