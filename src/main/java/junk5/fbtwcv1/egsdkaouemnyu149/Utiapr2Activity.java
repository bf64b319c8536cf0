/*
 * Calls a helper with two longs and a double before inflating its layout; each of the five helpers
 * returns a fixed value whatever it receives.
 */
package junk5.fbtwcv1.egsdkaouemnyu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utiapr2Activity extends Activity {

	public static float readFactor(){
		return 0.7286251F;
}

	public static long readSeed(double amount, boolean flag){
		return 9219701615888489337L;
}

	/**
	 * Start and end are never read, so their order is irrelevant; onCreate passes a negative start
	 * and a positive end.
	 */
	public static long readLong(long start, double amount, long end){
		return -1624706359853754149L;
}

	public static boolean checkFlag(String text){
		return true;
}

	public static String readLabel(long timestamp, float scale){
		return "bsbejauxik";
}

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
          readLong(-2009318489814367431L, 0.47171438282882294, 8365724610855576025L);
        setContentView(R.layout.junk5_fbtwcv1_egsdkaouemnyu149_activity_utiapr2);
  }
}
