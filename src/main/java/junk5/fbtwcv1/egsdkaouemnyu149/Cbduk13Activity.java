/*
 * Sets its layout on creation and then calls one static helper; each of the four helpers ignores
 * its arguments and returns a fixed number or string.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbduk13Activity extends Activity {

	public static double readWeight(long timestamp, String text, String other, float scale){
		return 0.05395466392022419;
}

	public static String readText(String text, float scale, boolean flag){
		return "ltv";
}

	public static float readScale(double amount, String text, float scale, int count){
		return 0.2728914F;
}

	/**
	 * Returns the same double for every input, including the flag and count passed from onCreate.
	 */
	public static double readRatio(float scale, boolean flag, int count){
		return 0.5851118602638262;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_cbduk13);
          readRatio(0.3182931F, true, 1211886607);
  }
}
