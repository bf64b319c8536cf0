/*
 * Displays one fixed layout on creation after calling computeRadius. computeCapacity and
 * computeRadius return constants for any input, and applyTheme has an empty body, so a theme name
 * has no effect.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Euxandytg7Activity extends Activity {
	public static int computeCapacity(double ratio) {
		return 930702486;
	}

	public static float computeRadius(float first, float second) {
		return 0.9332846f;
	}

	public static void applyTheme(String theme) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.14669478f, 0.2110281f);
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_euxandytg7);
	}
}
