/*
 * Defines an activity that calls an empty playback method once and then sets its layout.
 */
package junk1.kyuowg4.pbclliqg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tydwxsc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// playVideoSegment is empty, so none of the four arguments affect what the screen shows.
		Tydwxsc2Activity.playVideoSegment(1222483690, 0.6576349003803649, 0.42218822F, 0.2894549105203714);
		setContentView(R.layout.junk1_kyuowg4_pbclliqg134_activity_tydwxsc2);
	}

	public static void playVideoSegment(int count, double first, float factor, double second) {
	}
}
