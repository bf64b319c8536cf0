/*
 * An Activity that inflates its layout and then calls buildKey, discarding the string it returns.
 * Each static helper returns a fixed literal whatever arguments it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

	
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_jnvfomya11);

		// The returned string is not kept, and buildKey reads neither argument, so this call has
		// no observable effect.
		buildKey(false, 0.27461642f);

	}




	
	public static float defaultOffset() {
		float result = 0.512585f;
		return result;
	}
	
	/**
	 * Returns the same double whether text is null or not; no argument is dereferenced, so null
	 * input cannot throw.
	 */
	public static double estimateLoad(boolean flag, boolean otherFlag, String text, long number) {
		double result = 0.33963997136063995;
		return result;
	}
	
	public static String buildKey(boolean flag, float amount) {
		String result = "gxdpcj";
		return result;
	}
	
	public static String buildTag(boolean flag) {
		String result = "emjkyadjkw";
		return result;
	}
}
