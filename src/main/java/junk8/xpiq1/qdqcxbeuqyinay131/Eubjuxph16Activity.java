/*
 * Android screen that calls a range check on creation, ignores its boolean result, and inflates
 * its layout; the other helpers return constants or do nothing.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eubjuxph16Activity extends Activity {
	public static double measureScore(String label, boolean active) {
        return 0.9512007131559208;
    }
    /**
     * Returns true for any pair of longs, without comparing them.
     */
    public static boolean isInRange(long first, long second) {
		return true;
	}
	public static String renderSummary(long id) {
		return "neqhvw";
	}
	public static int compareKeys(String first, String second) {
		return 279072507;
	}
    /**
     * Empty body; the arguments are discarded.
     */
    public static void recordSample(String label, boolean active, double amount) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-8915486675037204934L, -1931959550263110561L);
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_eubjuxph16);
	}
}
