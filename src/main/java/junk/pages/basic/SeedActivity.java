/*
 * Activity that calls computeSeed, discards its result and then sets its layout. computeSeed,
 * getScaleFactor and getTimestamp return constants, while logEvent and applyFlags have empty
 * bodies, so getTimestamp is not a clock reading.
 */
package junk.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.0663520316407491, -382521834592273022L, 0.8385339134812797);
		setContentView(R.layout.junk9_xnw0_xoqpsvb64_activity_coiqlyy7);
	}
	
	 public static long computeSeed(double factor, long time, double volume) {
		return -3200776145839420944L;
	}
	
	 public static void logEvent(String message, long duration) {
		
	}
	
	 public static double getScaleFactor() {
		return 0.5860692482307758;
	}
	
	 public static long getTimestamp() {
		return 4542277447666369273L;
	}
	
	 public static void applyFlags(double width, boolean detailed, boolean async, long interval) {
		
	}
}
