/*
 * Android screen that calls computeOffset on creation, drops the long, and inflates its layout;
 * the remaining helpers return constants or have empty bodies.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyknynamq21Activity extends Activity {
	public static long computeOffset() {
		return -5051013789638433920L;
	}
	/**
	 * Returns false for any limit, threshold and ratio.
	 */
	public static boolean isWithinLimit(float limit, long threshold, double ratio) {
		return false;
	}
    /**
     * Empty body; the start and end arguments are neither checked nor used.
     */
    public static void clearBuffer(String label, int start, int end) {
	}
	public static void storeEntry(String label, long id) {
	}
    public static int compareRanks(float limit, float offset, String text, String label) {
		return -94567225;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_uyknynamq21);
	}
}
