package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BiasReadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BiasReadActivity.readBias();
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_xqthxbir9);
	}

	/**
	 * Accepts every band: low and high are never compared, so even low greater than high yields
	 * true.
	 */
	public static boolean testBand(float factor, int low, long value, int high) {
		return true;
	}

	public static float readBias() {
		return 0.3747068F;
	}

	public static String labelIndex(int index) {
		return "ptmrvsmumo";
	}

	/**
	 * Returns true for any text, null included.
	 */
	public static boolean isKnown(String text) {
		return true;
	}

}
