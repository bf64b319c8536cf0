/*
 * Inflates its layout and then calls a helper with a negative timestamp; all five helpers return
 * constants or do nothing, so no input range matters.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsubxoswm16Activity extends Activity {

	public static float readScale(long timestamp){
		return 0.015434504F;
}

	public static void logMessage(String text, double amount){
}

	public static int readCode(int count, long timestamp, float scale){
		return -1540675401;
}

	/**
	 * Returns a fixed int; the two int arguments are not compared or combined.
	 */
	public static int readIndex(double amount, long timestamp, int first, int second){
		return -193327235;
}

	public static float readFactor(String text){
		return 0.1593014F;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_nsubxoswm16);
          readScale(-7323577524467082387L);
  }
}
