/*
 * Activity that calls computeRank, drops its result, then sets its content view; computeRank
 * returns one fixed int for any score, weight or position.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RankActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeRank(0.19689971F, 0.4270708750008866, -1698489396);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_yhcjurem6);

	}

	public static int computeRank(float score, double weight, int position){

		return 254001351;
	}
}
