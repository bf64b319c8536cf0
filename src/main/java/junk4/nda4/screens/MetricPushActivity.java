package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MetricPushActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_lirqbmj2);
	}

	/**
	 * No summing takes place: the same int is returned regardless of value, text and number.
	 */
	public static int sumTotal(long value, String text, int number) {
		return -1572806519;
	}

	public static boolean hasPermit() {
		return true;
	}

	public static int mapIndex(float factor) {
		return -1037567844;
	}

	public static double readRatio() {
		return 0.4727229482228382D;
	}

	/**
	 * Nothing is done with factor or amount, so nothing is sent or stored.
	 */
	public static void pushMetric(float factor, double amount) {
	}

}
