/*
 * Activity that calls clampLimit and ignores its result before setting its content view; every
 * static helper returns a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	clampLimit(0.9080846F, -5516489912802451128L, 0.44669282F, 0.4970525F);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_oirdmg21);

	}

	/**
	 * No clamping happens: the result is one fixed int even when min exceeds max.
	 */
	public static int clampLimit(float value, long limit, float min, float max){

		return 1074472900;
	}
	public static double sampleRate(){

		return 0.7719871320833782;
	}
	public static long pickSeed(){

		return 1939752583933337547L;
	}
	public static int rankPriority(float first, float second){

		return -1368212515;
	}
}
