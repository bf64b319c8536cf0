/*
 * Defines an activity that calls an empty static method with one long before setting its layout;
 * the other static method returns a fixed long.
 */
package junk1.kyuowg4.pbclliqg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coxfruhs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// showDetailPane has no body, so this call shows nothing.
		Coxfruhs10Activity.showDetailPane(-3305303651606708539L);
		setContentView(R.layout.junk1_kyuowg4_pbclliqg134_activity_coxfruhs10);
	}

	public static void showDetailPane(long value) {
	}

	public static long computeDetailStamp(float first, float second, float third) {
		return -7965967281863278104L;
	}
}
