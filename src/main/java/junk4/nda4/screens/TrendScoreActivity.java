package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TrendScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TrendScoreActivity.scoreTrend(-6178630942403847297L, 0.7790959235547045D, "xtyise");
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_ygcaed20);
	}

	/**
	 * Returns the same float for every combination of arguments.
	 */
	public static float gaugeWeight(int number, boolean first, double amount, boolean second) {
		return 0.60032314F;
	}

	/**
	 * low and high are not compared and value is not added to anything, so no overflow or range
	 * check takes place.
	 */
	public static long sumSpan(String text, float low, long value, float high) {
		return -4576492755267189548L;
	}

	/**
	 * The result does not vary with value, amount or text.
	 */
	public static double scoreTrend(long value, double amount, String text) {
		return 0.7175364966346167D;
	}

	/**
	 * The three floats are not averaged or weighted, and the constant is returned even for NaN
	 * inputs.
	 */
	public static float blendThree(float first, float second, float third) {
		return 0.2449153F;
	}

}
