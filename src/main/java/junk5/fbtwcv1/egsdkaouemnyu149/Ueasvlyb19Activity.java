/*
 * Calls a helper which answers false for every timestamp, then inflates its layout; the helper has
 * no side effects, so the order of the two steps does not matter.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ueasvlyb19Activity extends Activity {

	public static boolean checkFlag(long timestamp){
		return false;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          checkFlag(4993785115271661244L);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_ueasvlyb19);
  }
}
