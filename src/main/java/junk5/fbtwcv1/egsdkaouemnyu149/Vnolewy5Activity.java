/*
 * Calls a helper with two strings before inflating its layout; the four helpers return fixed
 * values and keep no state.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnolewy5Activity extends Activity {

	public static int readCode(String text, String other){
		return -1901500820;
}

	/**
	 * Always true; the two doubles and the scale are not compared.
	 */
	public static boolean checkFlag(double first, double second, float scale){
		return true;
}

	public static String readLabel(long timestamp, String text){
		return "qoy";
}

	/**
	 * Always false for any text, other text or count.
	 */
	public static boolean checkEnabled(String text, String other, int count){
		return false;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          readCode("foeqs", "dbylotmx");
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_vnolewy5);
  }
}
