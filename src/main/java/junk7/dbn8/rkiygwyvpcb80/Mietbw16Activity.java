/*
 * Presents one screen from its layout. onCreate first calls convertRatio, which returns the same
 * double for any long argument, and then sets the content view.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mietbw16Activity extends Activity{
	public static double convertRatio(long value){ return  0.4654728172186027; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		convertRatio(7395760464713394490L);
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_mietbw16);
	}

}
