/*
 * Shows one screen: onCreate runs the base setup and sets the layout. half returns a fixed float
 * whatever value it gets.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Haypbgkt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_haypbgkt7);
	}

	public static float half(float value) {
		return 0.104001224F;
	}

}
