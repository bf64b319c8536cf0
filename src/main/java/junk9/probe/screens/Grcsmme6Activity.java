/*
 * Calls computeSearchScore before inflating its layout and drops the float. The search helpers are
 * static and stateless, each returning a constant, so isSearchMatch is true for every string and
 * page, and computeSearchId and computeSearchKey each give one long.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grcsmme6Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
computeSearchScore(-110861476, -4619188294020338382L, 478936200744947196L);
		
		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_grcsmme6);
	}

	public static float computeSearchScore(int latent, long mPickMnem, long docEntry) {
		return 0.0043560266f;
	}

	public static boolean isSearchMatch(String hex, float page) {
		return true;
	}

	public static long computeSearchId(String netMode, boolean hex) {
		return -2452076859022605567L;
	}

	public static double getSearchWeight() {
		return 0.8787464678466d;
	}

	public static long computeSearchKey(int symId, int rotateDegree) {
		return 1572152539461495738L;
	}

}
