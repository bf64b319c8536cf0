/*
 * Activity that calls computeRatio and ignores its result before setting its content view; its
 * other helpers each return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeRatio(5600337102397529929L, 1289605554, -2491439905248849514L);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_bgigfuffq1);

	}

	public static double computeRatio(long seed, int count, long offset){

		return 0.6994280584157455;
	}
	/**
	 * Returns true whatever name and fallback are, so fallback never decides the result.
	 */
	public static boolean checkFlag(String name, boolean fallback){

		return true;
	}
	public static int readOffset(float start, long position, float end){

		return -1460470716;
	}
	public static boolean validateToken(String token){

		return true;
	}
}
