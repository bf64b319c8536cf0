package junk4.mmx8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateResetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StateResetActivity.resetState();
		setContentView(R.layout.junk4_mmx8_twnxfdq29_activity_fgakrdctl2);
	}

	/**
	 * With an empty body the call has no effect, so its place before setContentView does not
	 * matter.
	 */
	public static void resetState() {
	}

	/**
	 * Returns a fixed int for any value and flag.
	 */
	public static int measureLevel(long value, boolean flag) {
		return -976720705;
	}

}
