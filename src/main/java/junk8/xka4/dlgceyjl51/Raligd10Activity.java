/*
 * Inflates a single layout after calling labelFor and discarding its string; labelFor and
 * testRange return constants, so testRange is true for any range.
 */
package junk8.xka4.dlgceyjl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Raligd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(2868843328355662421L);
		setContentView(R.layout.junk8_xka4_dlgceyjl51_activity_raligd10);
		
	}
	public static String labelFor(long score){
		return "gateexl";
	}
	
	public static boolean testRange(double factor, int amount, int count){
		return true;
	}
	
	
}
