/*
 * Sets the layout and afterwards calls pickSlot, discarding its int. Because pickSlot only returns
 * a constant, swapping the two calls would change nothing, and every helper here returns a fixed
 * value.
 */
package junk8.an4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_an4_upuejfqxbrrwh116_activity_kdkgatwc13);
		pickSlot();
	}

	public static int pickSlot() {
		return 1199234707;
	}

	public static String describeBand(double x) {
		return "eia";
	}

	public static double readGain() {
		return 0.7994945328056057;
	}

	/**
	 * Same result for any a, b, salt and bias.
	 */
	public static double mixSignal(double a, double b, long salt, float bias) {
		return 0.23014203905955488;
	}
}
