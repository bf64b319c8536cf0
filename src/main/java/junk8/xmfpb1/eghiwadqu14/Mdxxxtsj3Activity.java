/*
 * Shows one fixed layout after calling gateFlow and dropping its result; gateFlow is false for
 * every step and flag, and timeBase returns one constant.
 */
package junk8.xmfpb1.eghiwadqu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdxxxtsj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateFlow(0.5262659178133079, true);
		setContentView(R.layout.junk8_xmfpb1_eghiwadqu14_activity_mdxxxtsj3);
		
	}
	public static long timeBase(float distance){
		return 1384841407119836813L;
	}
	
	public static boolean gateFlow(double step, boolean temp){
		return false;
	}
	
	
}
