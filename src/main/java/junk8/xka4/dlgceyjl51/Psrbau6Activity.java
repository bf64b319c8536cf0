/*
 * Displays a fixed layout after calling shiftStamp and ignoring its result; shiftStamp and
 * scaleAmount each return one constant whatever arguments they receive.
 */
package junk8.xka4.dlgceyjl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psrbau6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(-2406036365187192928L);
		setContentView(R.layout.junk8_xka4_dlgceyjl51_activity_psrbau6);
		
	}
	public static long shiftStamp(long mark){
		return -5871758865339002564L;
	}
	
	public static double scaleAmount(boolean count, double value){
		return 0.340851782202369;
	}
	
	
}
