/*
 * Defines an activity that builds a tag string before setting its layout. The three static methods
 * each return a fixed string or integer without reading their parameters.
 */
package junk1.kyuowg4.pbclliqg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfdgqnbj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCameraTag returns the same string whatever label is passed, and the result is
		// ignored.
		Qfdgqnbj4Activity.buildCameraTag(true, "jbkj");
		setContentView(R.layout.junk1_kyuowg4_pbclliqg134_activity_qfdgqnbj4);
	}

	public static String buildCameraFilterName(float factor, double value) {
		return "xtk";
	}

	public static int computeCameraExposure(boolean flag, float first, int count, float second) {
		return 1717157429;
	}

	public static String buildCameraTag(boolean flag, String label) {
		return "flwwrwurm";
	}
}
