/*
 * Calls a helper with one timestamp before inflating its layout; all five helpers return fixed
 * values, so no argument changes any result and no state links them.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwxtpsfq22Activity extends Activity {

	public static long readSeed(double amount, String text, String other){
		return -244047692107377477L;
}

	public static float readWeight(double amount, float scale, double otherAmount, float otherScale){
		return 0.61413807F;
}

	/**
	 * Returns one float for all eight combinations of the three flags.
	 */
	public static float readScale(boolean first, boolean second, boolean third){
		return 0.9609352F;
}

	/**
	 * Always false for any amounts, count and scale.
	 */
	public static boolean checkEnabled(double amount, int count, double otherAmount, float scale){
		return false;
}

	public static float readFactor(long timestamp){
		return 0.7702218F;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          readFactor(5561945413027798425L);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_xwxtpsfq22);
  }
}
