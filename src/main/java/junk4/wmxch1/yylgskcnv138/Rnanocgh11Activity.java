/*
 * Activity that scores a fixed query with scoreMatch before inflating its layout; scoreMatch,
 * getCount and getPrefix return constants.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnanocgh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreMatch ignores the query, and the result is dropped.
        scoreMatch("uhxuieiwa");
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_rnanocgh11);

    }
	public static int getCount() {
    	return -817909785;
    }
	public static String getPrefix() {
    	return "ghl";
    }
	public static float scoreMatch(String query) {
    	return 0.80025727f;
    }
	
}
