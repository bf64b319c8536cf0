package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetReadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_bhpeav16);
		OffsetReadActivity.readOffset();
	}

	/**
	 * start and end are not compared, so their order and any gap between them have no effect on
	 * the result.
	 */
	public static float tuneRatio(long start, int number, long end) {
		return 0.24547672F;
	}

	/**
	 * Returns the same long for all four combinations of first and second.
	 */
	public static long sumCounts(boolean first, boolean second) {
		return 4077046016860383873L;
	}

	public static float readOffset() {
		return 0.7319314F;
	}

	/**
	 * Returns a fixed int, and a null text is accepted.
	 */
	public static int countSteps(long value, boolean flag, String text, double amount) {
		return 1785170964;
	}

}
