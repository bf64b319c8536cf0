/*
 * Inflates a fixed layout on creation; computeStamp, scaleRatio and markDirty ignore their
 * parameters, returning constants or doing nothing, so results never depend on input.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Reqhe12Activity extends Activity {
	
	public static float scaleRatio(final boolean input, final long key, final double factor) {
		return 0.5504827F;
	}
	
	public static void markDirty(final boolean allow) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeStamp returns its fixed long no matter the flag, key or factor passed here.
		long result = computeStamp(true, -4340300930166474275L, 0.5722193202244646);
		
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_reqhe12);
	}
	
	public static long computeStamp(final boolean input, final long key, final double factor) {
		return 327766447116965794L;
	}
	
}
