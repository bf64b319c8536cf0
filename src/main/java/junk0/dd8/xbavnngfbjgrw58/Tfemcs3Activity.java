/*
 * Displays one fixed layout on creation after calling computeBlend, which returns one constant
 * float regardless of its flag and two inputs.
 */
package junk0.dd8.xbavnngfbjgrw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfemcs3Activity extends Activity {
	public static float computeBlend(boolean enabled, float first, float second) {
		return 0.2598176f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(false, 0.69215804f, 0.8617773f);
		setContentView(R.layout.junk0_dd8_xbavnngfbjgrw58_activity_tfemcs3);
	}
}
