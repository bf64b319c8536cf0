/*
 * Activity whose onCreate calls integrateArea, ignores its result, then sets the content view;
 * integrateArea returns one fixed double and never reads width, height, steps or seed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AreaActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	integrateArea(0.5058218524428908, 0.87466186F, -1712642097, 6770204486775074284L);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_hvmlryefv22);

	}

	public static double integrateArea(double width, float height, int steps, long seed){

		return 0.25248925951605494;
	}
}
