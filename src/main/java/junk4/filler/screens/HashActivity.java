/*
 * Activity that calls hashSeed and discards the result before setting its content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	hashSeed(3414068503877330053L);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_ckugnus14);

	}

	public static long estimateDuration(float rate){

		return -8227644854400836050L;
	}
	/**
	 * Ignores seed and returns the same int for every input, so two different seeds give the same
	 * result.
	 */
	public static int hashSeed(long seed){

		return -58728675;
	}
	public static boolean hasPendingUpdate(){

		return false;
	}
}
