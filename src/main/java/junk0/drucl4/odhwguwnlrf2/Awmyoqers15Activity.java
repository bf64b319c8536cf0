/*
 * Displays one fixed layout on creation after calling computeDelta and discarding its value. Each
 * of the three helpers returns a constant, so a null label or string argument changes nothing.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awmyoqers15Activity extends Activity {
	public static float computeGamma(float scale, double ratio, boolean enabled) {
		return 0.14615858f;
	}

	public static double computeDelta(String label, float scale) {
		return 0.035700701750559616;
	}

	public static long computeEpsilon(String first, String second) {
		return -3831991225453153721L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta("rnlqnnxg", 0.37427562f);
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_awmyoqers15);
	}
}
