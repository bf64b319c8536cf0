/*
 * Calls a single-argument helper returning a fixed double, then inflates its layout; the other
 * helpers likewise ignore their inputs or have empty bodies.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsmour20Activity extends Activity {

	public static void logMessage(float scale){
}

	/**
	 * Returns a fixed double, independent of flag, count, scale or text.
	 */
	public static double readWeight(boolean flag, int count, float scale, String text){
		return 0.3752382278303785;
}

	public static double readRatio(double amount){
		return 0.2975403556742737;
}

	/**
	 * Returns the same label for any amount, flags and count.
	 */
	public static String readLabel(double amount, boolean flag, boolean otherFlag, int count){
		return "pjxokn";
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          readRatio(0.7125227420494532);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_nsmour20);
  }
}
