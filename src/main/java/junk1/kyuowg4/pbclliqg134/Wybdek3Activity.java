/*
 * Defines an activity that computes an amount before setting its layout. All four static methods
 * return fixed values, so the amount, fee, nonce and rate never depend on input.
 */
package junk1.kyuowg4.pbclliqg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wybdek3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded and computePaymentAmount reads none of its arguments, so
		// passing other values changes nothing.
		Wybdek3Activity.computePaymentAmount(true, 0.9352317F, 6016697743360612494L, "udordjfd");
		setContentView(R.layout.junk1_kyuowg4_pbclliqg134_activity_wybdek3);
	}

	public static long computePaymentNonce() {
		return 546116634195663333L;
	}

	public static float computePaymentAmount(boolean flag, float factor, long value, String label) {
		return 0.77282906F;
	}

	public static int computePaymentFee(float first, float second, double amount, long value) {
		return 111581894;
	}

	public static float provideTaxRate() {
		return 0.68699235F;
	}
}
