/*
 * Calls a constant-returning helper before inflating its layout; the helpers share no state, so
 * the order of steps inside onCreate has no visible effect.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbecu3Activity extends Activity {

	/**
	 * Returns a fixed long; none of the three arguments is read.
	 */
	public static long readLong(int first, int second, boolean flag){
		return 8578527452328594255L;
}

	public static boolean checkLimit(long timestamp, float scale){
		return false;
}

	public static float readFactor(){
		return 0.89586675F;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          readFactor();
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_cbecu3);
  }
}
