/*
 * Android screen that only inflates its layout on creation; its four static helpers return fixed
 * values and are not called from onCreate.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epsqmuh12Activity extends Activity {
	public static String provideHeader() {
		return "oxnjsbyfjs";
	}
	public static boolean hasChanged() {
		return false;
	}
	/**
	 * The result is the same float whatever level, active or gain are.
	 */
	public static float adjustGain(int level, boolean active, float gain) {
        return 0.57670474F;
    }
    public static float computeWeight(double amount, long id) {
		return 0.28123617F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_epsqmuh12);
	}
}
