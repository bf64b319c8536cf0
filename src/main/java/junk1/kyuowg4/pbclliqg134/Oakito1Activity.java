/*
 * Defines an activity that invokes an empty static send method once and then sets its layout.
 */
package junk1.kyuowg4.pbclliqg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oakito1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sendChatMessage has no body, so nothing is sent and the three numbers are not used.
		Oakito1Activity.sendChatMessage(8693889915180140682L, 1962222839, 6693703307605940509L);
		setContentView(R.layout.junk1_kyuowg4_pbclliqg134_activity_oakito1);
	}

	public static void sendChatMessage(long first, int count, long second) {
	}
}
