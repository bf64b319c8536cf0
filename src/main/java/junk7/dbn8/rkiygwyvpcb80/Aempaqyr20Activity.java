/*
 * Displays one screen backed by a layout resource. onCreate first calls calculateOffset and then
 * inflates the view; like every helper here, calculateOffset disregards its arguments and returns
 * the same literal value.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aempaqyr20Activity extends Activity{
	public static long readDelay(boolean flag, String text){ return  -8527523418457159049L; }
	public static float scaleValue(boolean flag, float first, float second){ return  0.41307133F; }
	public static int calculateOffset(int first, int second, float factor, String text){ return  -620613629; }
	public static int getCounter(){ return  -2006320303; }

	/**
	 * super.onCreate must run first, as Activity requires, before the content view is set.
	 */
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		calculateOffset(1875555968, 1547611570, 0.6270059F, "dfqg");
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_aempaqyr20);
	}

}
