/*
 * Shows one screen whose onCreate runs the base setup, calls measure and discards its result, then
 * sets the layout. Both helpers ignore their arguments and return constants.
 */
package junk9.far8.fqsqqcqwrfnmx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emaub1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.67189837F, 0.44275707F);
		setContentView(R.layout.junk9_far8_fqsqqcqwrfnmx67_activity_emaub1);
	}

	public static float scale(float value, float value2, long number) {
		return 0.11840582F;
	}

	public static double measure(float value, float value2) {
		return 0.8039034904144945;
	}

}
