/*
 * Displays one fixed layout on creation after calling computeLabelWeight, which returns one
 * constant float for any label, seed, flag and ratio, and discards it.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbhhuobb21Activity extends Activity {
	public static float computeLabelWeight(String label, long seed, boolean enabled, double ratio) {
		return 0.39956242f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabelWeight("mol", -3664857230809226303L, false, 0.7576614298787382);
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_mbhhuobb21);
	}
}
