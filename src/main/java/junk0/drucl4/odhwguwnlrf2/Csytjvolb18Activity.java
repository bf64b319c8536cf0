/*
 * Displays one fixed layout on creation, then calls computeSeed, which returns one constant int
 * for any seed and index; isStable answers true for every input.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csytjvolb18Activity extends Activity {
	public static boolean isStable(float scale, int index, boolean enabled) {
		return true;
	}

	public static int computeSeed(long seed, int index) {
		return 1432222832;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_csytjvolb18);
		computeSeed(623709209640316612L, 283202528);
	}
}
