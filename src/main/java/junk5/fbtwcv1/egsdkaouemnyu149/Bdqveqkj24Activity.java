/*
 * Inflates one layout on creation; the four static helpers return fixed values whatever they are
 * given, and onCreate calls none of them.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdqveqkj24Activity extends Activity {

	public static int readInt(int value){
		return 1444833385;
}

	public static long readLong(boolean first, boolean second, String text, double amount){
		return 150476666177521248L;
}

	public static boolean checkFlag(String text){
		return false;
}

	public static long readTimestamp(){
		return 3663807951906934149L;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because the platform requires it before the layout is set.
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_bdqveqkj24);
  }
}
