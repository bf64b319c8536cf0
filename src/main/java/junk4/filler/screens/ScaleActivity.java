/*
 * Activity that calls scaleRatio and discards the result before setting its content view; the
 * other helpers either return fixed values or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scaleRatio(false, -8527022981961961144L, 467369674655065527L);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_yyfiudpn5);

	}

	public static float readBias(boolean signed, long seed){

		return 0.31540823F;
	}
	public static float readThreshold(){

		return 0.56472534F;
	}
	public static long deriveStamp(double x, double y, boolean round, float scale){

		return -8479923562301031474L;
	}
	/**
	 * No division occurs, so a zero denominator cannot throw; the same float comes back for all
	 * inputs.
	 */
	public static float scaleRatio(boolean invert, long numerator, long denominator){

		return 0.017569125F;
	}
	public static void toggleMode(boolean enabled){
	}
}
