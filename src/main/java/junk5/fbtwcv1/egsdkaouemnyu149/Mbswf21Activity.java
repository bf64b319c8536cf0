/*
 * Calls a helper returning a fixed string before inflating its layout; the three helpers read none
 * of their arguments and share no state.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbswf21Activity extends Activity {

	public static long readLong(float scale, String text, long timestamp){
		return 1264232366823377608L;
}

	public static String readText(float scale){
		return "yngqg";
}

	/**
	 * Returns a fixed float for any text and amount.
	 */
	public static float readScale(String text, double amount){
		return 0.9036364F;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          readText(0.26204258F);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_mbswf21);
  }
}
