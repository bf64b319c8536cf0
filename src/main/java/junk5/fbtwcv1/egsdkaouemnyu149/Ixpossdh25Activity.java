/*
 * Calls a helper that returns a fixed string, then inflates its layout; both helpers ignore their
 * inputs, so the call cannot change what is shown.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixpossdh25Activity extends Activity {

	/**
	 * Returns one fixed long for any text and count.
	 */
	public static long readLong(String text, int count){
		return 3894466526366837514L;
}

	public static String readText(float scale, boolean flag, String text, String other){
		return "mjmwwpgqn";
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          readText(0.87800395F, false, "ogiigida", "suhnmr");
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_ixpossdh25);
  }
}
