/*
 * Inflates its layout and then calls one static helper with literal arguments; all five helpers
 * return fixed values and read none of their parameters, so nothing passes between them.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibvxa0Activity extends Activity {

	public static String readLabel(float scale, long timestamp, String text){
		return "rrdebj";
}

	public static int readCode(double amount, String text, int count, float scale){
		return -953063879;
}

	/**
	 * Always answers false, whatever the flag, text, count or timestamp.
	 */
	public static boolean checkEnabled(boolean flag, String text, int count, long timestamp){
		return false;
}

	public static float readScale(float scale, long timestamp, double amount){
		return 0.4435556F;
}

	/**
	 * Null strings would also be accepted, since neither string argument is dereferenced.
	 */
	public static double readRatio(String text, boolean flag, String other, boolean otherFlag){
		return 0.10986011694477504;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_ibvxa0);
          readRatio("mqnivfhla", true, "yje", false);
  }
}
