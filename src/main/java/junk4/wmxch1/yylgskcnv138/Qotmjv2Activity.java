/*
 * Activity that calls computeWeight before inflating its layout; each static helper returns a
 * constant, so matchesFilter is false for any filter and countItems gives the same count for any
 * input.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qotmjv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned is dropped.
        computeWeight(0.952938976067292, 1722162850, false);
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_qotmjv2);

    }
	public static long getSeedValue() {
    	return 8939541444558792334L;
    }
	public static boolean matchesFilter(boolean ignoreCase, String filter) {
    	return false;
    }
	public static float computeWeight(double base, int count, boolean normalized) {
    	return 0.8497361f;
    }
	public static int countItems(double threshold, long since, String category) {
    	return 1244449432;
    }
	
}
