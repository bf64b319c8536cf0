/*
 * Displays one fixed layout on creation after calling computeRatioValue, which returns one double
 * regardless of its seed, ratio and two strings; computeQuota likewise returns a single constant
 * int.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grdbjer11Activity extends Activity {
	public static double computeRatioValue(long seed, double ratio, String first, String second) {
		return 0.5687133328080664;
	}

	public static int computeQuota(long seed, float scale, boolean enabled, String label) {
		return -1997056;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioValue(1986046238461940684L, 0.9795455128867938, "sliuecn", "iqhlbexqeh");
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_grdbjer11);
	}
}
