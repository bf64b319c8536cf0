/*
 * Calls a helper with an empty body before inflating its layout; the other helper returns a fixed
 * float.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtioral15Activity extends Activity {

	public static void logMessage(float scale, int count){
}

	public static float readScale(long first, long second, long third){
		return 0.9070012F;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          // The negative count is accepted because the helper never reads it.
          logMessage(0.41499865F, -1551608997);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_vtioral15);
  }
}
