/*
 * Its only helper returns a fixed long; onCreate calls it once before inflating the layout, and
 * the call changes no state.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lijnkdcq18Activity extends Activity {

	public static long readLong(){
		return -6780327150743879609L;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          readLong();
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_lijnkdcq18);
  }
}
