/*
 * Defines an activity that calls an empty reset method and then sets its layout. The remaining
 * static methods return fixed values regardless of what is passed.
 */
package junk1.kyuowg4.pbclliqg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcgqt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetLoginForm is empty, and it runs before any content view is set, so there is no form
		// for it to act on.
		Dcgqt7Activity.resetLoginForm();
		setContentView(R.layout.junk1_kyuowg4_pbclliqg134_activity_dcgqt7);
	}

	public static void resetLoginForm() {
	}

	public static double computeLoginDelay(double first, double second, String label) {
		return 0.2836524481795917;
	}

	public static int computeAttemptCount(int first, String label, int second, float factor) {
		return -909615068;
	}

	public static String provideLoginHint() {
		return "sheotvd";
	}
}
