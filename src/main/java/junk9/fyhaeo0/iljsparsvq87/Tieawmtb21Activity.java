/*
 * Shows one screen: onCreate runs the base setup, calls blend and discards its fixed float, then
 * sets the layout; blend ignores all three arguments.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tieawmtb21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(-221954964, 0.70854914F, -1045041893);
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_tieawmtb21);
	}

	public static float blend(int count, float value, int count2) {
		return 0.44460183F;
	}

}
