/*
 * Opens a screen backed by a single layout. All three static helpers return literal values without
 * reading their parameters, so sumTotal, which onCreate calls, yields the same long whatever
 * float, double and long it gets.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bteenw10Activity extends Activity{
	public static float estimateLevel(String text, int value, boolean flag, double amount){ return  0.52801913F; }
	public static int mixSeed(int value, long seed){ return  -1059014606; }
	public static long sumTotal(float factor, double amount, long total){ return  -2989119456028546591L; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sumTotal(0.21121329F, 0.5094229533079603, -3878360691793579611L);
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_bteenw10);
	}

}
