/*
 * Displays one fixed layout on creation after calling computeVolume and ignoring its result. Every
 * value-returning helper here gives back a constant independent of its arguments, isCompleted
 * answers false even when all four flags are true, and publishStatus does nothing.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmedupjgb24Activity extends Activity {
	public static void publishStatus(double ratio, int index, String label) {
	}

	public static boolean isCompleted(boolean a, boolean b, boolean c, boolean d) {
		return false;
	}

	public static float computeVolume(int index, String label, float scale, double ratio) {
		return 0.2555563f;
	}

	public static float computeSpeed() {
		return 0.797719f;
	}

	public static double computeDrift(double ratio) {
		return 0.10485757759552972;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolume(607285720, "ktxfqr", 0.124806106f, 0.6132980762745558);
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_dmedupjgb24);
	}
}
