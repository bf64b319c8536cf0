/*
 * Activity that calls mixKeys, discards the result, then sets its content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyMixActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mixKeys(-4288307149244178948L, -5562407905971911143L, true);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_hugcrrfn0);

	}

	public static int pickSlot(float load, boolean reserve){

		return 1557154999;
	}
	/**
	 * Returns a fixed long; first, second and swap are never read, so argument order does not
	 * matter.
	 */
	public static long mixKeys(long first, long second, boolean swap){

		return 4799509349396030222L;
	}
}
