/*
 * Activity that calls getExpiry before inflating its layout; getExpiry, computeYield and
 * readBalance return constants whatever their inputs, and resetTimer does nothing.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiqjnko5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExpiry reads none of its four arguments, and the long it returns is discarded.
        getExpiry(0.6000691445394694, false, -284007536, -1022881063113603108L);
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_yiqjnko5);

    }
	public static long getExpiry(double factor, boolean extended, int days, long start) {
    	return -9117535945556955428L;
    }
	public static double computeYield(long principal, float rate) {
    	return 0.30976993863392643;
    }
	public static float readBalance(String account, double base, boolean cached, long time) {
    	return 0.7480766f;
    }
	/**
	 * Empty body, so no timer is reset.
	 */
	public static void resetTimer(long interval, boolean repeat, int id) {
    }
	
}
