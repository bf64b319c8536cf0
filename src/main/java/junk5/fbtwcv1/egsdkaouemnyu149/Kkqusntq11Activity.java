/*
 * Calls a no-argument helper returning a fixed string before setting its layout; the helpers hold
 * no state and read no input.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkqusntq11Activity extends Activity {

	/**
	 * Returns a fixed int regardless of arguments.
	 */
	public static int readCode(double amount, float scale, int count){
		return -155464533;
}

	public static String readText(){
		return "mmfmey";
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          readText();
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_kkqusntq11);
  }
}
