package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedComputeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SeedComputeActivity.computeSeed(0.6644191075980517D, 8259599180173053178L, 0.5260364F, 0.04548168F);
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_pvjggh3);
	}

	/**
	 * Returns one long for every input. low and high are not compared, so the call in onCreate
	 * with low 0.526 above high 0.045 is accepted.
	 */
	public static long computeSeed(double amount, long value, float low, float high) {
		return -3161250779175683039L;
	}

	/**
	 * start and end are not read, so their order does not matter.
	 */
	public static int countMatches(long start, long end, boolean flag) {
		return -1120367552;
	}

	/**
	 * Returns the same literal on each call.
	 */
	public static String getTag() {
		return "udb";
	}

}
