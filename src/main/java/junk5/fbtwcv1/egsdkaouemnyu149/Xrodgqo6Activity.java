/*
 * Calls a no-argument helper answering true and then inflates its layout; another helper answers
 * false for any input and the third does nothing.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrodgqo6Activity extends Activity {

	/**
	 * Start and end are never read, so their order does not matter.
	 */
	public static boolean checkEnabled(long start, long end, int count, float scale){
		return false;
}

	public static void logEvent(int count, float first, float second){
}

	public static boolean checkReady(){
		return true;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          checkReady();
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_xrodgqo6);
  }
}
