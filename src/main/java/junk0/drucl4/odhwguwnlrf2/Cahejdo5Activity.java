/*
 * Displays one fixed layout on creation after calling buildHeader, whose string result is dropped.
 * buildHeader, buildFooter and isExpired return constants whatever they receive, while applyLimit
 * and flush have empty bodies.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cahejdo5Activity extends Activity {
	public static void applyLimit(int limit) {
	}

	public static String buildHeader(double first, double second, boolean enabled) {
		return "xouxqkat";
	}

	public static String buildFooter(long seed, float scale, int index) {
		return "agvg";
	}

	public static void flush() {
	}

	public static boolean isExpired(double ratio, long seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.8865722435132747, 0.2903293287414864, true);
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_cahejdo5);
	}
}
