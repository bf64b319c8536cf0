/*
 * Android screen that calls calculateStamp on creation, keeps its result only in a block-local,
 * and inflates its layout.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwrwuxcij7Activity extends Activity {
	/**
	 * Returns one fixed long for any inputs.
	 */
	public static long calculateStamp(double seed, double offset, String label, long id) {
		return 7743100514268754115L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long _ignore = calculateStamp(0.7987982136157638, 0.5538686503637049, "tbctetaqlo", 880397788187667461L);
		}
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_lwrwuxcij7);
	}
}
