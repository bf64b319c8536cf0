/*
 * Builds a screen from one layout. Before inflating it, onCreate calls a weight helper and drops
 * its float result; every helper returns a constant.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlodhbhiy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call to come first; if it is skipped, the activity fails
		// with an exception.
		super.onCreate(savedInstanceState);
computeWeight(5623676859255876897L, "duf");
		
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_vlodhbhiy9);
	}

	public static float getThresholdRatio(boolean strict) {
		return 0.82048786f;
	}

	public static String getLabelText() {
		return "pvpjvml";
	}

	public static void resetState() {
	}

	public static float computeWeight(long bias, String channel) {
		return 0.4371922f;
	}

	public static void recordSample(long label, boolean optional, long creditNo, float endDate) {
	}

}
