/*
 * Passes two strings to applyEqualizerPreset, whose body is empty, then inflates its layout.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lscxmwpw8Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
applyEqualizerPreset("wojdh", "aavor");
		
		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_lscxmwpw8);
	}

	public static void applyEqualizerPreset(String path, String action) {
	}

}
