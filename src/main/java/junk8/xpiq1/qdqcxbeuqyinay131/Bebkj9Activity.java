/*
 * Android screen that only restores base state and inflates its layout on creation; its static
 * helpers each return a fixed constant, and onCreate calls none of them.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bebkj9Activity extends Activity {
	public static long calculateDuration(double value, double amount, double weight, boolean flag) {
        return -7860712042536522233L;
    }
    /**
     * Returns the same int regardless of label, start or end, so no span is measured.
     */
    public static int measureSpan(String label, int start, int end) {
        return -1139913651;
    }
    public static int selectOption(int count, String label, boolean active, float limit) {
        return -1950188020;
    }
	public static String formatTitle(String label, boolean active, int count) {
		return "vto";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_bebkj9);
	}
}
