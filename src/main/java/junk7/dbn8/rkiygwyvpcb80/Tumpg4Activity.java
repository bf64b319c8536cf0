/*
 * Displays one layout screen. onCreate calls lookupLabel, which returns the same string for any
 * int, then sets the view, and buildSummary likewise ignores its double.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tumpg4Activity extends Activity{
	public static String lookupLabel(int value){ return  "bso"; }
	public static String buildSummary(double amount){ return  "pwmaxs"; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		lookupLabel(-1029458716);
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_tumpg4);
	}

}
