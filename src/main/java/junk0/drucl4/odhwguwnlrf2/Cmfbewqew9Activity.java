/*
 * Displays one fixed layout on creation after calling computeScore, whose result is dropped. Both
 * boolean helpers always answer true and computeWeight returns one constant for every flag and
 * index.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmfbewqew9Activity extends Activity {
	public static boolean isArmed(boolean enabled) {
		return true;
	}

	public static double computeScore() {
		return 0.5193737119080097;
	}

	public static boolean isPrimed() {
		return true;
	}

	public static long computeWeight(boolean enabled, int index) {
		return -3522178124331537933L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore();
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_cmfbewqew9);
	}
}
