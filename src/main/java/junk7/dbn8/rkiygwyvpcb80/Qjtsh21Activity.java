/*
 * Displays one layout screen. onCreate first calls validateFlag, which returns false for either
 * boolean passed in, and then sets the view.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjtsh21Activity extends Activity{
	public static boolean validateFlag(boolean flag){ return  false; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		validateFlag(false);
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_qjtsh21);
	}

}
