/*
 * Inflates a fixed layout on creation after calling mixHash; sampleTick, scoreFor and mixHash each
 * return one constant, so the same value comes back for any inputs.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylbum1Activity extends Activity {
	
	public static long sampleTick(final long stamp, final float scale, final String seed, final boolean exact) {
		return 5941413258860641578L;
	}
	
	public static int scoreFor(final boolean input, final double weight) {
		return -1969083526;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long k = mixHash(-2324637163715119229L, -2508310025697601383L, 0.12315818653934507);
		
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_ylbum1);
	}
	
	/**
	 * Both longs and the factor are ignored, so swapping first and second gives the same result.
	 */
	public static long mixHash(final long first, final long second, final double factor) {
		return 6331288562979409299L;
	}
	
}
