/*
 * Displays one screen from a layout resource. All five static helpers return constants and never
 * read their parameters: checkLimit is always true and formatTitle always returns the same short
 * string. onCreate calls formatTitle once, then sets the content view.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kghfb19Activity extends Activity{
	public static boolean checkLimit(double amount){ return  true; }
	public static int selectIndex(boolean flag, float factor){ return  -1104235461; }
	public static String formatTitle(String text, String other, long value, double amount){ return  "elo"; }
	public static long findKey(boolean flag, float factor, String text){ return  5370442897396686368L; }
	public static int mapRange(double first, double second){ return  -333744440; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatTitle("udnqd", "kwk", -6664853767035004465L, 0.9536438512353459);
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_kghfb19);
	}

}
