package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampOffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StampOffsetActivity.stampOffset(0.56601393F, 0.09326904833653615D);
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_ibflatsx14);
	}

	/**
	 * Returns the same long for any factor and amount.
	 */
	public static long stampOffset(float factor, double amount) {
		return 6148746730132296929L;
	}

	/**
	 * Lets every event through by returning true for all arguments.
	 */
	public static boolean gateEvent(double amount, int number, float factor) {
		return true;
	}

	/**
	 * Nothing is incremented, and the three ints are not read.
	 */
	public static void tickCounter(int first, int second, int third) {
	}

}
