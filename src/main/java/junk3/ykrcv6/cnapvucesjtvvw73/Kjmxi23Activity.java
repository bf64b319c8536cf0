/*
 * Shows one screen from its own layout; applyFactor accepts a double but returns at once, so the
 * call in onCreate before setContentView changes no state.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjmxi23Activity extends Activity {

	public static void applyFactor(double param0) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kjmxi23Activity.applyFactor(0.4015191418397235d);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_kjmxi23);
	}
}
