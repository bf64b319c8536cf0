package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DriftMeasureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_mythbrcs13);
	}

	/**
	 * Always false. No arithmetic is done on number, amount or value, so no overflow can arise or
	 * be detected here.
	 */
	public static boolean flagOverflow(int number, double amount, long value) {
		return false;
	}

	public static float deriveBias(int number) {
		return 0.46026075F;
	}

	/**
	 * start and end are not read, so the result does not collapse to zero when they are equal.
	 */
	public static double measureDrift(double start, int number, double end, String text) {
		return 0.24991397786736191D;
	}

}
