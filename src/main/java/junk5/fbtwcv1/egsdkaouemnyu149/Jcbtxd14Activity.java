/*
 * Calls a helper returning a fixed string and then inflates its layout; the other helpers return a
 * constant false or do nothing.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcbtxd14Activity extends Activity {

	/**
	 * Always false; there is no condition to check.
	 */
	public static boolean checkReady(){
		return false;
}

	public static String readText(boolean flag){
		return "iiqh";
}

	public static void runSetup(){
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          readText(false);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_jcbtxd14);
  }
}
