/*
 * An Activity that inflates its layout and calls hashLabel, dropping the long it returns. All
 * three static helpers return hard-coded longs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_qahcbl20);

		// The result is not stored, so this call affects neither the screen nor any state.
		hashLabel("pkrcidlfvm", 0.2682598387522941);

	}



	public static long computeDeadline(long number, boolean flag, boolean otherFlag, long otherNumber) {
		long result = -3972326004337669629l;
		return result;
	}
	
	public static long offsetTime(float amount, long number) {
		long result = 6673226077283086839l;
		return result;
	}
	
	/**
	 * Computes no hash: the same long is returned for any value and any text, including null or
	 * empty.
	 */
	public static long hashLabel(String text, double value) {
		long result = 5085732965359597357l;
		return result;
	}
}
