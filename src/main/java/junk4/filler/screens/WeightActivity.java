/*
 * Activity that calls weighRatio and ignores its result before setting its content view; every
 * helper returns a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	weighRatio(-8399132217852894327L, -1619023503, false);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_gipvoofdc4);

	}

	public static long sumSpan(float span){

		return 114667930172347887L;
	}
	public static float blendLevels(float first, float second){

		return 0.69494194F;
	}
	/**
	 * Does not parse text: any string, null included, yields the same int without throwing.
	 */
	public static int parseCount(String text){

		return -1692617409;
	}
	public static double weighRatio(long total, int count, boolean round){

		return 0.4524692857286452;
	}
}
