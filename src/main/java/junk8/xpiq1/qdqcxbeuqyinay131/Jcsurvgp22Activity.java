/*
 * Android screen that calls a constant checksum method on creation, ignores the result, and
 * inflates its layout.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcsurvgp22Activity extends Activity {
	public static String formatCode(float value, int count, long id, String label) {
		return "ydg";
	}
    /**
     * Computes nothing; returns the same long on each call.
     */
    public static long computeChecksum() {
		return -6166643617976647082L;
	}
    public static void updateBias(double amount) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum();
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_jcsurvgp22);
	}
}
