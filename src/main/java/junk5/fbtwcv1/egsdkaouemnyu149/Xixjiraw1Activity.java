/*
 * Calls an empty-bodied helper before inflating its layout; of the three helpers, one answers true
 * for any input and two do nothing.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xixjiraw1Activity extends Activity {

	/**
	 * Returns true for every amount and scale.
	 */
	public static boolean checkFlag(double amount, float scale){
		return true;
}

	public static void logEvent(int count, double amount){
}

	public static void logMessage(int count, float scale, long timestamp){
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          logMessage(1337445173, 0.5880575F, 6835907154773013111L);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_xixjiraw1);
  }
}
