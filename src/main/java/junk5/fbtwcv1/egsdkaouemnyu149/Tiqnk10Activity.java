/*
 * Its single helper returns a fixed double; onCreate calls it with literal values, then inflates
 * the layout.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tiqnk10Activity extends Activity {

	/**
	 * Neither double nor the negative count passed in changes the result.
	 */
	public static double readRatio(int count, boolean flag, double first, double second){
		return 0.7561932750441165;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          readRatio(-1421755629, true, 0.6733299558785144, 0.8663257588058354);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_tiqnk10);
  }
}
