/*
 * Displays one fixed layout on creation after calling applyOffset, whose body is empty, so the
 * arguments passed have no effect.
 */
package junk0.dd8.xbavnngfbjgrw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccrrdp10Activity extends Activity {
	public static void applyOffset(long offset, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-6686019812604183555L, -693804523);
		setContentView(R.layout.junk0_dd8_xbavnngfbjgrw58_activity_ccrrdp10);
	}
}
