/*
 * An Activity that inflates its layout and calls applyDelay, whose body is empty, so creation does
 * nothing else.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_eflhk9);

		// No delay is applied; the argument is discarded.
		applyDelay(0.021819174f);

	}




	/**
	 * Returns one fixed long for any flags, text or count, so it gives the same seed on every
	 * call.
	 */
	public static long computeSeed(boolean flag, String text, int count, boolean otherFlag) {
		long result = -832470786836206289l;
		return result;
	}
	
	public static void applyDelay(float amount) {
	}
}
