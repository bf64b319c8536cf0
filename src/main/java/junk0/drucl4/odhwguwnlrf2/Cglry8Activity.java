/*
 * Displays one fixed layout on creation after calling computeHeight. computeWidth and
 * computeHeight each return their own constant for any scale, isVisible always answers true and
 * computeArea ignores the width and height it receives.
 */
package junk0.drucl4.odhwguwnlrf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cglry8Activity extends Activity {
	public static long computeWidth(float scale) {
		return -5824682427253417906L;
	}

	public static long computeHeight(float scale) {
		return -4825810044179124486L;
	}

	public static boolean isVisible(float scale, String label, int index) {
		return true;
	}

	public static int computeArea(int width, int height, double ratio, float scale) {
		return 874183144;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.09036851f);
		setContentView(R.layout.junk0_drucl4_odhwguwnlrf2_activity_cglry8);
	}
}
