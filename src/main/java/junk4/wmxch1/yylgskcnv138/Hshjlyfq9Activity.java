/*
 * Activity that calls isAllowed before inflating its layout; isAllowed returns true for any user
 * code, action or strict flag.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hshjlyfq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isAllowed(324210689, "rmd", true);
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_hshjlyfq9);

    }
	public static boolean isAllowed(int userCode, String action, boolean strict) {
    	return true;
    }
	
}
