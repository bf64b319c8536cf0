/*
 * Calls an empty-bodied helper with an amount, text and scale, then inflates its layout; the
 * remaining helper returns a fixed int.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgnciguk8Activity extends Activity {

	public static void logMessage(double amount, String text, float scale){
}

	/**
	 * The amount is not read.
	 */
	public static int readCode(double amount){
		return 1293936785;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          logMessage(0.7147644361067638, "xplmjxbr", 0.77718276F);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_xgnciguk8);
  }
}
