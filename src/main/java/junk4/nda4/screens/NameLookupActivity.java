package junk4.nda4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NameLookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nda4_rflpwgmegfyyv75_activity_rqiyb7);
		NameLookupActivity.nameFor(-2427674082031139141L);
	}

	/**
	 * Does not scan text, so the constant is returned even when text is null.
	 */
	public static int countRuns(String text, boolean flag) {
		return 579281717;
	}

	/**
	 * Every value maps to the same literal, so distinct keys are not told apart.
	 */
	public static String nameFor(long value) {
		return "ojnvoeegc";
	}

	/**
	 * Returns a fixed long for any factor and flag.
	 */
	public static long spanTicks(float factor, boolean flag) {
		return -1651655320019144120L;
	}

	public static float peekRatio() {
		return 0.45322263F;
	}

}
