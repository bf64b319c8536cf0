package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EntryLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EntryLogActivity.logEntry(false, 0.3581462949649644D, "adakfjmca");
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_wbxncb10);
	}

	public static int countPairs(boolean first, boolean second) {
		return -1105227761;
	}

	/**
	 * The count is a constant, not a tally, so calling logEntry does not change it.
	 */
	public static long fetchCount() {
		return 4488703437122974974L;
	}

	public static float mixLevel(double start, String first, String second, double end) {
		return 0.6643864F;
	}

	/**
	 * No parameter is read and nothing is stored, so a null text is accepted.
	 */
	public static void logEntry(boolean flag, double amount, String text) {
	}

	/**
	 * Returns the same long for every stamp rather than a shifted copy of it.
	 */
	public static long offsetStamp(long stamp) {
		return -3191349479847303653L;
	}

}
