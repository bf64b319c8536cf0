/*
 * Android screen that builds a key on creation, discards it, and then inflates its layout.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evqkhibjd6Activity extends Activity {
	public static double calculateRatio(int count, long id) {
		return 0.04787359357819099;
	}
    /**
     * Returns the same string whatever flag, amount or id is passed.
     */
    public static String buildKey(boolean active, float amount, long id) {
		return "mbwjn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			String _ignore = buildKey(false, 0.22622705F, 1823329001250178361L);
		}
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_evqkhibjd6);
	}
}
