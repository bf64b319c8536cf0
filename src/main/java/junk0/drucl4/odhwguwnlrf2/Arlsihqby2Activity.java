/*
 * Displays one fixed layout on creation after calling computeIndex, which returns one constant int
 * for every seed.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arlsihqby2Activity extends Activity {
	public static int computeIndex(long seed) {
		return -188861390;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(3170042998861197708L);
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_arlsihqby2);
	}
}
