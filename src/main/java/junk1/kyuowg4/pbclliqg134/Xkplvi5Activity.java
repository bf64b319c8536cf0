/*
 * Defines an activity that sets its layout and then builds an item label. Apart from the empty
 * clearCart, each static method returns a fixed value.
 */
package junk1.kyuowg4.pbclliqg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkplvi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kyuowg4_pbclliqg134_activity_xkplvi5);
		// The label is built after the layout exists but is never shown; buildCartItemLabel
		// returns the same string for any long.
		Xkplvi5Activity.buildCartItemLabel(-8537876443910431506L);
	}

	public static void clearCart(boolean flag) {
	}

	public static String buildCartItemLabel(long value) {
		return "bqfpe";
	}

	public static double computeCartDiscount(String first, String second) {
		return 0.35451058001505154;
	}

	public static long computeCartTotalStamp(long value) {
		return -3329325855599475828L;
	}
}
