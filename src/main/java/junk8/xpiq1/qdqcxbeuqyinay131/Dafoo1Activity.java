/*
 * Android screen that, on creation, calls pickSeed, discards its long result, and inflates its
 * layout; the other static helpers return constants such as true from isReady.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dafoo1Activity extends Activity {
	public static int fetchDefaultCode() {
		return 1416698619;
	}
    public static boolean isReady() {
		return true;
	}
    /**
     * Returns the same long for any arguments.
     */
    public static long pickSeed(long id, float score, int count, boolean active) {
        return 5082807001283690662L;
    }
    /**
     * Returns one fixed double; amount, id and both flags are not read.
     */
    public static double estimateRate(double amount, long id, boolean active, boolean flag) {
        return 0.41016416863783256;
    }
    public static String describeLevel(float value) {
        return "qajr";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long _ignore = pickSeed(4220286830115656447L, 0.50013655F, -734101152, true);
		}
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_dafoo1);
	}
}
