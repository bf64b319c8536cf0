/*
 * Activity that calls computeThreshold with fixed arguments before setting its layout, ignoring
 * the returned float. Both helpers ignore their inputs, and isValid returns false for any
 * threshold or width.
 */
package junk.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(0.16079761339612075, false, "wvfccuv", -472793078);
		setContentView(R.layout.junk9_xnw0_xoqpsvb64_activity_xqubuycs3);
	}
	
	 public static float computeThreshold(double factor, boolean active, String data, int priority) {
		return 0.7890271F;
	}
	
	 public static boolean isValid(double threshold, int threshold2, float width) {
		return false;
	}
}
