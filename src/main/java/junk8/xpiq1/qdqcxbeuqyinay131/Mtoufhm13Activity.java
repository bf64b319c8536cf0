/*
 * Android screen that obtains a constant long from computeMarker on creation, drops it, and
 * inflates its layout.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtoufhm13Activity extends Activity {
	public static long computeMarker() {
		return -3857560716473354253L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long _ignore = computeMarker();
		}
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_mtoufhm13);
	}
}
