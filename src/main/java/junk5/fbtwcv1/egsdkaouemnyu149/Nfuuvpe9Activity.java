/*
 * Calls a helper with a timestamp and two ints before inflating its layout; every helper returns a
 * constant or does nothing, so the call cannot affect the screen.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfuuvpe9Activity extends Activity {

	public static long readSeed(String text, float scale, long timestamp){
		return -1503123635933466625L;
}

	public static double readRatio(){
		return 0.40370484036821874;
}

	public static void logMessage(int count, float scale, String text, float otherScale){
}

	public static long readLongValue(long timestamp, int first, int second){
		return 4450865047264405095L;
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          // The second int is negative here, which makes no difference since no argument is read.
          readLongValue(1936445291552045978L, 879687217, -1291122679);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_nfuuvpe9);
  }
}
