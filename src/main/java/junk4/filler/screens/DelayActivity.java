/*
 * Activity that calls measureDelay, drops its result, then sets its content view; the other static
 * methods do not depend on it or on each other.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	measureDelay(0.8574072F, false, 0.3464477F);
		setContentView(R.layout.junk4_lu8_jvvqnblgw139_activity_pivcgd8);

	}

	public static long measureDelay(float start, boolean async, float end){

		return 3676187458094215503L;
	}
	/**
	 * Has an empty body, so nothing is written or stored for any input.
	 */
	public static void emitRecord(long time, int type, String text){
	}
	public static int quantizeStep(double step){

		return 824259151;
	}
	public static float averageSpan(String label, double start, double end){

		return 0.46062464F;
	}
	public static int tallyHits(long since, String key, String value){

		return 1237920813;
	}
}
