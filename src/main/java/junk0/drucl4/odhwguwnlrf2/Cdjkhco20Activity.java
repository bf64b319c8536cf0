/*
 * Displays one fixed layout on creation after calling buildPrefix, which returns one string for
 * any ratio. The other four helpers also return constants, so computeSlot and computeMix give the
 * same answer for any label, index, count or seed.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdjkhco20Activity extends Activity {
	public static int computeSlot(String label, int index, int count, long seed) {
		return 94898063;
	}

	public static long computeHorizon() {
		return 6813455966317126058L;
	}

	public static float computeMix(boolean enabled, float scale, int index) {
		return 0.42586982f;
	}

	public static long computeOffsetValue(float offset, double ratio, int index) {
		return 6079689712943143848L;
	}

	public static String buildPrefix(double ratio) {
		return "qkbah";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(0.7196590093355713);
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_cdjkhco20);
	}
}
