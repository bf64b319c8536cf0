/*
 * Activity that calls accumulateTotal and discards the result before setting its content view;
 * amount and count are never read, so nothing accumulates.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TotalActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	accumulateTotal(0.90876526F, -28509180);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_mnwdnmfxt12);

	}

	public static long accumulateTotal(float amount, int count){

		return 2158707785275880597L;
	}
}
