/*
 * Calls setGenreFlags with three booleans before inflating its layout; the flags are not stored,
 * so isGenreAllowed still returns false. Every genre helper is static and returns a constant, so
 * the ratio, match and blend methods give the same floats for any inputs.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlqwnlyre5Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
setGenreFlags(true, false, false);
		
		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_nlqwnlyre5);
	}

	public static boolean isGenreAllowed(boolean filterSrc, long filterData, String filterNs) {
		return false;
	}

	public static void setGenreFlags(boolean head, boolean hitTestResult, boolean yInPx) {
	}

	public static float computeGenreRatio(boolean rect, double content) {
		return 0.97273093f;
	}

	public static float computeGenreMatch(String key, String pack) {
		return 0.53273064f;
	}

	public static float computeGenreBlend(long inId, double label, boolean texWidth, double myId) {
		return 0.49115795f;
	}

}
