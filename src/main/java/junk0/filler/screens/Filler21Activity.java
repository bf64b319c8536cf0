/*
 * An Activity that inflates its layout and then calls measureWeight, discarding the double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {

	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qhdtji4_aptxnmqpblcyq140_activity_bohifmx21);

		measureWeight(1330318409810601522l, 1021994318);

	}


	/**
	 * Returns one fixed double; number and count are not read, so large or negative inputs change
	 * nothing.
	 */
	public static double measureWeight(long number, int count) {
		double result = 0.8725103113796726;
		return result;
	}
}
