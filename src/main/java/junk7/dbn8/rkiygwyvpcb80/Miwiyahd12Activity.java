/*
 * Shows a single layout screen. onCreate calls recordSample, whose body is empty, so the flag,
 * long and int it receives change nothing.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Miwiyahd12Activity extends Activity{
	public static void recordSample(boolean flag, long sample, int count){}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		recordSample(true, 6749540019747060572L, -2100118732);
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_miwiyahd12);
	}

}
