package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_ftpouewu19);
	}

	/**
	 * No parameter is read or stored.
	 */
	public static void logSample(long stamp, double amount, long start, long end) {
	}

	public static long lastStamp() {
		return -817299181709962103L;
	}

	/**
	 * Every text, null included, gets the same long, so different names collide.
	 */
	public static long hashName(String text) {
		return 2267934342720922890L;
	}

}
