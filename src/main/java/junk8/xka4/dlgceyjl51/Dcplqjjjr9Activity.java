/*
 * Displays one fixed layout after calling measureRate and discarding its result; both static
 * helpers ignore their parameters and return constant values.
 */
package junk8.xka4.dlgceyjl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcplqjjjr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate call, so it must stay first.
		super.onCreate(savedInstanceState);
		measureRate(-2316279285897484014L, "nsqyodfnj", 648976464, -1077838201);
		setContentView(R.layout.junk8_xka4_dlgceyjl51_activity_dcplqjjjr9);
		
	}
	public static int fetchCount(double seed, float total, int limit){
		return -2042339087;
	}
	
	public static double measureRate(long offset, String mark, int limit, int start){
		return 0.014919116260167953;
	}
	
	
}
