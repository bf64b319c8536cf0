/*
 * Activity that calls getFactor before inflating its layout; its four static helpers each return
 * one fixed value and ignore every argument.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiflutk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor returned is not stored or passed on.
        getFactor();
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_hiflutk3);

    }
	public static long getStartTime(double offset, int index, long base, double scale) {
    	return -3120900507423816196L;
    }
	public static int getRetryCount() {
    	return -991467021;
    }
	public static double getFactor() {
    	return 0.7381953764682523;
    }
	public static String buildSummary(int count, float ratio, boolean verbose, String title) {
    	return "muk";
    }
	
}
