/*
 * Reads a constant stamp in onCreate, ignores it and inflates the layout. readFactor and readStamp
 * take no arguments and return fixed literals, so repeated calls give identical values.
 */
package junk4.ae2.ojwkkxbnewmsv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrlqpicc12Activity extends Activity {
	 @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		readStamp();
 		setContentView(R.layout.junk4_ae2_ojwkkxbnewmsv45_activity_nrlqpicc12);
 	}
	public static double readFactor()
	{
		return 0.8915270972955632;
	}
	public static long readStamp()
	{
		return 1742927385481518168L;
	}
}
