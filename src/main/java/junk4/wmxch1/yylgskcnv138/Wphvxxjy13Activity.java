/*
 * Activity that calls countUnits before inflating its layout; getBalance, countUnits and getWeight
 * return constants, isOpen returns false and logWarning has an empty body.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wphvxxjy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countUnits ignores unit, amount, time and limit, and its int result is discarded.
        countUnits("kemh", 0.5756831862159731, -1386563574248136919L, 1836480301);
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_wphvxxjy13);

    }
	public static boolean isOpen() {
    	return false;
    }
	public static long getBalance(int account, int currency, long since, float rate) {
    	return 5111724526565351863L;
    }
	public static int countUnits(String unit, double amount, long time, int limit) {
    	return -76207642;
    }
	/**
	 * Nothing is logged or persisted.
	 */
	public static void logWarning(int code, String message, boolean persist, long time) {
    }
	public static double getWeight() {
    	return 0.45321216577230183;
    }
	
}
