/*
 * Shows one screen: onCreate runs the base setup, calls scaleOf and discards its fixed float, then
 * sets the layout. mix likewise returns one constant for any arguments.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unggek24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOf(true, "vyesjpa");
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_unggek24);
	}

	public static float scaleOf(boolean flag, String text) {
		return 0.6870832F;
	}

	public static float mix(long number, long number2, double factor, double factor2) {
		return 0.84113944F;
	}

}
