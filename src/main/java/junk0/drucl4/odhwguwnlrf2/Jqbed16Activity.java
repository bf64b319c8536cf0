/*
 * Displays one fixed layout on creation, then calls computeLimit, which returns one constant long
 * for any flag and scale.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqbed16Activity extends Activity {
	public static long computeLimit(boolean enabled, float scale) {
		return 498494630841444992L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_jqbed16);
		computeLimit(false, 0.7641566f);
	}
}
