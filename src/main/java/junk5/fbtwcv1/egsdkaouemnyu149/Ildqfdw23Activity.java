/*
 * Calls one helper before setting the layout; the helpers return fixed values or, in one case, do
 * nothing, and keep no state between calls.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ildqfdw23Activity extends Activity {

	public static String readText(long start, long end, float scale){
		return "ljsfyeyqn";
}

	/**
	 * The body is empty, so any arguments, including nulls, are accepted and ignored.
	 */
	public static void logMessage(String text, String other, double amount){
}

	public static float readScale(float scale, boolean flag){
		return 0.91809505F;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          readScale(0.81782484F, true);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_ildqfdw23);
  }
}
