/*
 * Inflates one layout and then makes one helper call with literal arguments; the other helpers
 * return constants or do nothing, and no state is shared between them.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgrvq12Activity extends Activity {

	public static long readSeed(int count, double amount, float scale){
		return 6963382379285347751L;
}

	public static String readText(int first, int second, double amount){
		return "ono";
}

	public static void clearState(){
}

	public static void resetCounter(int count){
}

	public static long readLong(){
		return 7500054754608765316L;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_bgrvq12);
          // The call has no side effects, so placing it before or after setContentView changes
          // nothing on screen.
          readSeed(665327653, 0.02435459304596488, 0.33552307F);
  }
}
