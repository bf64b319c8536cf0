/*
 * Shows one screen from its own layout; getFactor returns a fixed double, which onCreate fetches
 * after setting the layout and then drops.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbduq24Activity extends Activity {

	public static double getFactor() {
		return 0.8339714863599611d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_nbduq24);
		Nbduq24Activity.getFactor();
	}
}
