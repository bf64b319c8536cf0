/*
 * Activity that calls getHeader before inflating its layout; getDeadline, computeRate,
 * getMultiplier and getHeader return fixed values and ignore their arguments.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uydhoku20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not set on any view; it is discarded.
        getHeader();
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_uydhoku20);

    }
	public static long getDeadline(float factor) {
    	return 8454390664845452367L;
    }
	public static double computeRate(boolean cumulative, String unit, int count, long period) {
    	return 0.6654150858973589;
    }
	public static double getMultiplier(float base) {
    	return 0.8681512705285389;
    }
	public static String getHeader() {
    	return "jugfmykc";
    }
	
}
