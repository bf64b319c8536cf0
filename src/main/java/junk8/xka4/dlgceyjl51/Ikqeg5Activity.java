/*
 * Displays one fixed layout after calling fetchWeight, whose value is discarded; fetchWeight,
 * mixTokens and blendLabels each return a constant regardless of input, so none affects the
 * screen.
 */
package junk8.xka4.dlgceyjl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikqeg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchWeight();
		setContentView(R.layout.junk8_xka4_dlgceyjl51_activity_ikqeg5);
		
	}
	public static double fetchWeight(){
		return 0.6505280263400828;
	}
	
	public static long mixTokens(long offset, double cue, String mark, long limit){
		return 8910604594812348583L;
	}
	
	public static double blendLabels(double limit, String total, String label, String line){
		return 0.3538337744003791;
	}
	
	
}
