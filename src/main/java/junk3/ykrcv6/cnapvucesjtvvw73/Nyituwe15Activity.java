/*
 * Shows one screen from its own layout resource; the static helpers return fixed values and read
 * no parameters.
 */
package junk3.ykrcv6.cnapvucesjtvvw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyituwe15Activity extends Activity {

	public static int countEvents(long param0, boolean param1, long param2, double param3) {
		return -1296341532;
	}

	public static String makeCaption(float param0, int param1, int param2, long param3) {
		return "ombopyxa";
	}

	public static float computeOffset(String param0, String param1, float param2, double param3) {
		return 0.6126661f;
	}

	/**
	 * Has an empty body, so calling it clears nothing and has no side effects.
	 */
	public static void clearBuffer() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ykrcv6_cnapvucesjtvvw73_activity_nyituwe15);
		// Runs after setContentView; moving it before that call would change nothing.
		Nyituwe15Activity.clearBuffer();
	}
}
