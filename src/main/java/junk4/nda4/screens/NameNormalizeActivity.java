package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NameNormalizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NameNormalizeActivity.normalizeName("cto");
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_nfhmjopf15);
	}

	public static String labelDefault() {
		return "nvxvgm";
	}

	/**
	 * Returns one fixed int for every amount.
	 */
	public static int rankScore(double amount) {
		return 819654172;
	}

	/**
	 * The result never depends on name: any input, null included, yields the same literal.
	 */
	public static String normalizeName(String name) {
		return "iqtdlxlt";
	}

	/**
	 * text, value and amount are not used to build the returned string.
	 */
	public static String composeMessage(String text, long value, double amount) {
		return "reekvqth";
	}

}
