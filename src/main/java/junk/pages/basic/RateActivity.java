/*
 * Activity that only sets its content layout; onCreate calls none of its static helpers.
 * updateState does nothing, and both calculate methods return constants independent of their
 * arguments.
 */
package junk.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xnw0_xoqpsvb64_activity_swvsxto2);
	}
	
	 public static void updateState(int limit, long prevTime, double limit2) {
		
	}
	
	 public static double calculateRate(String note, int limit, int threshold, int max) {
		return 0.9932379906202105;
	}
	
	 public static double calculateWeight(String message, double ratio) {
		return 0.95412851230822;
	}
}
