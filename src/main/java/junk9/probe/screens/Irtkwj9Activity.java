/*
 * Calls computeRepeatIndex with a long and two strings, then inflates its layout, discarding the
 * int. The repeat helpers share no field: setRepeatMode and applyRepeatCount store nothing, so
 * getRepeatRatio and computeRepeatDelay return the same values whatever was set.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irtkwj9Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
computeRepeatIndex(2495022602638408150L, "xfsrkh", "mtrifrv");
		
		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_irtkwj9);
	}

	public static void setRepeatMode(boolean shown, long start) {
	}

	public static long computeRepeatDelay(String quote, double hintMax, double errorMax) {
		return 2072505368630750990L;
	}

	public static void applyRepeatCount(double right, int count) {
	}

	public static double getRepeatRatio(boolean html) {
		return 0.5306450666201918d;
	}

	public static int computeRepeatIndex(long minorId, String url, String backgroundTable) {
		return 1977092212;
	}

}
