/*
 * Defines an activity that computes a strength value once and then sets its layout.
 */
package junk1.kyuowg4.pbclliqg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehhwg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is always the same constant and is dropped, so the arguments do not
		// matter.
		Ehhwg6Activity.computeRegisterStrength(0.8357397F, 0.5773192F, 1398968088);
		setContentView(R.layout.junk1_kyuowg4_pbclliqg134_activity_ehhwg6);
	}

	public static float computeRegisterStrength(float first, float second, int count) {
		return 0.21875453F;
	}
}
