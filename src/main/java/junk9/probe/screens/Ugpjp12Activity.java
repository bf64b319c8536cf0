/*
 * Calls isRatingEnabled with false and ignores the result, then inflates its layout; the method
 * returns true regardless of show.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugpjp12Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
isRatingEnabled(false);
		
		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_ugpjp12);
	}

	public static boolean isRatingEnabled(boolean show) {
		return true;
	}

}
