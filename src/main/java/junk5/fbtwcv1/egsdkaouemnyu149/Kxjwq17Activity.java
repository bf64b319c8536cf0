/*
 * Calls one helper with literal text, timestamp, count and flag before inflating its layout; the
 * helpers return fixed values or do nothing and share no state.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxjwq17Activity extends Activity {

	public static void logMessage(double amount, boolean flag, int count, String text){
}

	public static double readRatio(String text, long timestamp, int count, boolean flag){
		return 0.9438294990736763;
}

	/**
	 * Returns the same float whatever scale, flags or timestamp are passed.
	 */
	public static float readScale(float scale, boolean flag, long timestamp, boolean otherFlag){
		return 0.7406937F;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          readRatio("lubw", 3657817744319215417L, 327644764, true);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_kxjwq17);
  }
}
