package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SpanScoreActivity.scoreSpan(8826139792870701471L, "qmyd", "quurt", 8009512680801928721L);
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_acudai0);
	}

	public static String readLabel(long value) {
		return "ere";
	}

	/**
	 * The strings are not read and start and end are not subtracted, so no long arithmetic happens
	 * on the large values passed in onCreate.
	 */
	public static double scoreSpan(long start, String first, String second, long end) {
		return 0.1991043214195679D;
	}

	/**
	 * Returns a fixed float for all inputs.
	 */
	public static float weighPair(int number, long start, long end, String text) {
		return 0.32653862F;
	}

	/**
	 * Returns the same literal for any flag, strings and amount, and null strings are accepted.
	 */
	public static String describeItem(boolean flag, String first, String second, double amount) {
		return "cwum";
	}

}
