/*
 * Activity that calls tuneGain and ignores its result before setting its content view;
 * trackInterval is not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	tuneGain(0.4191916159756238, -2081920153, 0.5524127F);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_hxfjnv11);

	}

	public static long trackInterval(long start, long end, String label, double scale){

		return -8040653772788768281L;
	}
	/**
	 * Returns one fixed float; gain, level and factor are never read.
	 */
	public static float tuneGain(double gain, int level, float factor){

		return 0.90440905F;
	}
}
