/*
 * Shows one screen driven by a layout. countItems, isReady and pickRate each return a constant and
 * read none of their parameters, and isReady always answers false. onCreate invokes countItems
 * once, then sets the content view.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egnkephdv0Activity extends Activity{
	public static int countItems(String text, boolean first, float factor, boolean second){ return  -1155216289; }
	public static boolean isReady(boolean flag, float factor, String text, double amount){ return  false; }
	public static double pickRate(boolean first, boolean second, int value){ return  0.9354883162477938; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countItems("dxiitrm", false, 0.5370351F, true);
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_egnkephdv0);
	}

}
