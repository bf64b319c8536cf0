/*
 * Displays one fixed layout on creation, then calls computeDensity and drops its value.
 * computeNonce and computeDensity return constants regardless of arguments, and logMetric and
 * clearCache have empty bodies.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcqiwqbt6Activity extends Activity {
	public static void logMetric(double ratio, int index, boolean enabled, float scale) {
	}

	public static long computeNonce(float scale) {
		return 6093951304963362103L;
	}

	public static void clearCache(boolean enabled) {
	}

	public static double computeDensity(String label, float scale) {
		return 0.6837862351613246;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_dcqiwqbt6);
		computeDensity("uvfpovxca", 0.2455303f);
	}
}
