/*
 * Inflates its layout, then calls computeCastRatio and ignores the double. The cast helpers are
 * static and fixed: isCastConnected always gives true, and getCastPort returns one int whether
 * hasCast is true or false.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pellkxv18Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_pellkxv18);
computeCastRatio(0.4973677425827977d);

	}

	public static int getCastPort(boolean hasCast) {
		return 927197541;
	}

	public static double computeCastRatio(double staff) {
		return 0.47010923414035477d;
	}

	public static boolean isCastConnected() {
		return true;
	}

	public static float computeCastLevel(boolean staffNode, double staffDuration, int pcsNode) {
		return 0.4586525f;
	}

}
