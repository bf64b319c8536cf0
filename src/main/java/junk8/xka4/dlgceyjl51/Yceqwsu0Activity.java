/*
 * Shows one fixed layout after calling mapDelay, which returns the same constant for any capacity
 * and whose result is discarded here.
 */
package junk8.xka4.dlgceyjl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yceqwsu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapDelay(4313723217942308633L);
		setContentView(R.layout.junk8_xka4_dlgceyjl51_activity_yceqwsu0);
		
	}
	public static long mapDelay(long capacity){
		return 1552984154052128514L;
	}
	
	
}
