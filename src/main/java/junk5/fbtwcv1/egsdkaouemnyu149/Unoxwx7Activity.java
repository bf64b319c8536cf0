/*
 * Calls a helper answering true for any text before inflating its layout; the five helpers return
 * fixed values or do nothing, and none reads its arguments.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unoxwx7Activity extends Activity {

	public static boolean checkEnabled(String text){
		return true;
}

	public static String readText(double amount){
		return "pjbuujjs";
}

	public static String readLabel(float first, float second, float third){
		return "cjrkwg";
}

	/**
	 * The body is empty, so all four arguments are discarded.
	 */
	public static void logMessage(double amount, long timestamp, int count, double otherAmount){
}

	public static double readWeight(String text){
		return 0.33388741705042146;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          checkEnabled("vsnujkif");
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_unoxwx7);
  }
}
