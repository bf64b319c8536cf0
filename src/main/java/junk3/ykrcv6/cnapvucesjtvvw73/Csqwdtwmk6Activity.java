/*
 * Shows one screen from its own layout; computeIndex returns the same int for any float, and
 * onCreate calls it once before setting the layout and discards the value.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csqwdtwmk6Activity extends Activity {

	public static int computeIndex(float param0) {
		return 569046247;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Csqwdtwmk6Activity.computeIndex(0.31339407f);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_csqwdtwmk6);
	}
}
