/*
 * Inflates its layout and then calls a helper with a double and a long; each of the five helpers
 * returns a fixed value and reads none of its parameters, so results never depend on input.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvlomgf26Activity extends Activity {

	public static int readCode(double amount, boolean flag){
		return -1549697539;
}

	/**
	 * Always false for any combination of arguments.
	 */
	public static boolean checkFlag(int first, double amount, int second){
		return false;
}

	public static long readLong(){
		return -8838109527936656001L;
}

	public static String readText(double amount, long timestamp){
		return "oetk";
}

	public static String readLabel(int count, String text, boolean flag){
		return "eoychblgm";
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_kvlomgf26);
          readText(0.08627834485923269, 6254000810426697223L);
  }
}
