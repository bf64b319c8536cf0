/*
 * Activity that calls getLabelText before inflating its layout; each static helper here returns
 * one constant, so joinParts gives the same string for any parts and isSatisfied is true for any
 * value.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yedmtnpq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is dropped.
        getLabelText();
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_yedmtnpq0);

    }
	public static float getThreshold(long time) {
    	return 0.06323087f;
    }
	public static String joinParts(String first, String second, boolean trim) {
    	return "xttpm";
    }
	public static double getDistance(long time, float x, float y, String unit) {
    	return 0.46174628405167684;
    }
	public static String getLabelText() {
    	return "ylmkfi";
    }
	public static boolean isSatisfied(long value, boolean strict) {
    	return true;
    }
	
}
