/*
 * Displays one fixed layout on creation after calling computeAlpha. All three static helpers
 * return constants; computeBeta ignores its scale and both ints, and isSet always answers true.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aukydpith10Activity extends Activity {
	public static float computeAlpha() {
		return 0.55289274f;
	}

	public static double computeBeta(float scale, int first, int second) {
		return 0.25222083755162183;
	}

	public static boolean isSet() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha();
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_aukydpith10);
	}
}
