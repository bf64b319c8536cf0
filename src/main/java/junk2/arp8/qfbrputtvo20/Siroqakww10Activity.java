/*
 * Calls a static check with no parameters that always returns true, ignores it, and inflates a
 * fixed layout; the other helpers return a fixed string and a fixed double.
 */
package junk2.arp8.qfbrputtvo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Siroqakww10Activity extends Activity {
	public static String readLabelText() {return "janpk";}
	public static boolean isSelected() {
		return true;
	}
	public static double readDensity() {return 0.873902923809759;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected();
		setContentView(R.layout.junk2_arp8_qfbrputtvo20_activity_siroqakww10);
	}	
}
