/*
 * Inflates its layout in onCreate and calls none of its static helpers there; those helpers keep
 * no state and return fixed literals, except resetPhase, whose body is empty.
 */
package junk5.oy6.gvbhnospwwppif43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udlbydcef6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oy6_gvbhnospwwppif43_activity_udlbydcef6);
	}
    /**
     * Returns the same score for any pair of strings, including identical or null ones.
     */
    public static float matchScore(String first, String second) {
        return 0.51555926F;
    }
    public static double spanFor(int in) {
        return 0.427319360149084;
    }
    public static double driftRate(long budget, double rate) {
        return 0.09128596570245628;
    }
    public static String codeFor(int in, long base, String label, int seed) {
        return "eeqv";
    }
    public static void resetPhase(int level, boolean mode, double first, double second) {
    }
}
