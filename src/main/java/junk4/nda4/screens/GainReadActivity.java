package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainReadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GainReadActivity.readGain();
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_smpunewe6);
	}

	public static float readGain() {
		return 0.24323499F;
	}

	/**
	 * Returns true for every number and value.
	 */
	public static boolean checkWindow(int number, long value) {
		return true;
	}

	/**
	 * Neither string is read, so null or empty strings give the same long.
	 */
	public static long sumWindow(float factor, String first, String second) {
		return 163520082919819138L;
	}

	/**
	 * Returns a fixed double for any value and flag.
	 */
	public static double rateSamples(long value, boolean flag) {
		return 0.5382742321030078D;
	}

}
