/*
 * Shows one screen from its own layout; isActive is false for every int, and onCreate calls it
 * before setting the layout and ignores the result.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmsabsja8Activity extends Activity {

	public static boolean isActive(int param0) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rmsabsja8Activity.isActive(912462886);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_rmsabsja8);
	}
}
