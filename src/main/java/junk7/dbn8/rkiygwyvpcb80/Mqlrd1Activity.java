/*
 * Displays one screen driven by a layout. logMessage has an empty body and isEnabled always
 * returns true; onCreate calls logMessage with fixed arguments before setting the content view.
 */
package junk7.dbn8.rkiygwyvpcb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqlrd1Activity extends Activity{
	public static void logMessage(float factor, double amount, String message){}
	public static boolean isEnabled(){ return  true; }

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		logMessage(0.36838943F, 0.5429157086705775, "eluihitb");
		setContentView(R.layout.junk7_dbn8_rkiygwyvpcb80_activity_mqlrd1);
	}

}
