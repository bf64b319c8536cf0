/*
 * Inflates a single fixed layout after calling runTask, whose body is empty, so the four arguments
 * passed in onCreate have no effect.
 */
package junk8.xmfpb1.eghiwadqu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bletogo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(false, false, -3123582377850006273L, -7009023908046505994L);
		setContentView(R.layout.junk8_xmfpb1_eghiwadqu14_activity_bletogo0);
		
	}
	public static void runTask(boolean factor, boolean value, long rate, long cue){
		
	}
	
	
}
