/*
 * Inflates a fixed layout, then calls weightFor once the view is set; checkLimit and isReady
 * report true for any key or limit.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Timrbddk22Activity extends Activity {
	
	public static boolean checkLimit(final long key, final int max) {
		return true;
	}
	
	public static boolean isReady(final long key) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_timrbddk22);
		
		// Runs after setContentView, but weightFor touches no view, so moving it earlier would not
		// change its result.
		float u = weightFor(true, "ndnqx", 0.4683776733114541, "kltoglc");
	}
	
	public static float weightFor(final boolean input, final String seed, final double factor, final String tag) {
		return 0.0153641105F;
	}
	
}
