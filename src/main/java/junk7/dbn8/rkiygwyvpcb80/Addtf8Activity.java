/*
 * Shows a single screen built from a layout resource, after one call to a static helper during
 * onCreate. Each static helper here ignores its arguments and either returns a fixed constant or
 * does nothing.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Addtf8Activity extends Activity{
	public static long getTimestamp(boolean flag, int value){ return  -2051502958731776087L; }
	public static int resolveCode(boolean first, boolean second){ return  1785439477; }
	public static void logEvent(double amount, boolean flag, float factor, String text){}
	public static void setEnabledFlag(boolean flag){}
	public static double computeRatio(String text, String other, float factor){ return  0.9321904414505277; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getTimestamp(true, 2144130733);
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_addtf8);
	}

}
