/*
 * Displays one screen from its layout. onCreate sets the content view first and only then calls
 * fetchStamp, which returns a fixed long.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqfbr9Activity extends Activity{
	public static void trimSpan(float span){}
	public static long fetchStamp(){ return  2506769628693149574L; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_eqfbr9);
		fetchStamp();
	}

}
