/*
 * Shows one screen from its layout. getRatio, getWeight, pickSlot and countRetries each return a
 * fixed value, with the latter two ignoring their parameters; onCreate calls pickSlot before
 * setting the content view.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgldb14Activity extends Activity{
	public static double getRatio(){ return  0.6792455511443392; }
	public static float getWeight(){ return  0.8701324F; }
	public static int pickSlot(long value, boolean flag){ return  1705661903; }
	public static int countRetries(float factor, int value){ return  613313385; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickSlot(425250036029455829L, false);
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_sgldb14);
	}

}
