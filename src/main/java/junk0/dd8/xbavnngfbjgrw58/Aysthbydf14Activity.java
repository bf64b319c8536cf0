/*
 * Displays one fixed layout on creation. The three static helpers each return a constant that does
 * not depend on their arguments, and onCreate calls only buildName, discarding what it returns.
 */
package junk0.dd8.xbavnngfbjgrw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aysthbydf14Activity extends Activity {
	public static String buildName(int first, int second, long seed) {
		return "nodhydco";
	}

	public static float computeRatio(int count, long seed, int offset) {
		return 0.9744398f;
	}

	public static long computeTimestamp(boolean a, boolean b, boolean c, boolean d) {
		return -8529755082839565785L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-2112794608, 119203954, 4468359221606534910L);
		setContentView(R.layout.junk0_dd8_xbavnngfbjgrw58_activity_aysthbydf14);
	}
}
