/*
 * Calls a helper returning a fixed string before inflating its layout; both helpers ignore their
 * arguments.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgbkuw4Activity extends Activity {

	/**
	 * Returns the same int for any amount, count or text, null included.
	 */
	public static int readCode(double amount, int count, String text){
		return 2076653771;
}

	public static String readText(boolean flag, int count){
		return "gqdkmgwq";
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          readText(true, 1466781176);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_sgbkuw4);
  }
}
