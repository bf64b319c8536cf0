/*
 * Displays one fixed layout on creation. Four static helpers return constants regardless of input
 * and applyBoost has an empty body; onCreate calls computeMeasure and discards its value.
 */
package junk0.dd8.xbavnngfbjgrw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shernpby11Activity extends Activity {
	public static long computeSum(long seed, String label, int index, float scale) {
		return 1558438639766016064L;
	}

	public static boolean isFlagged(int index) {
		return false;
	}

	/**
	 * Gives the same double whether enabled is true or false and for any index.
	 */
	public static double computeMeasure(boolean enabled, int index) {
		return 0.25391080145047773;
	}

	public static void applyBoost(float boost, long seed, float scale) {
	}

	public static int computeHash() {
		return 584437612;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMeasure(true, 2028342726);
		setContentView(R.layout.junk0_dd8_xbavnngfbjgrw58_activity_shernpby11);
	}
}
