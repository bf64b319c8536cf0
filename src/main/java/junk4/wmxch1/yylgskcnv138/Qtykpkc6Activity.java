/*
 * Activity that calls scaleFactor before inflating its layout; scaleFactor and pickOption return
 * constants and read none of their arguments.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtykpkc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so base and exponent have no effect.
        scaleFactor(0.14798894254954054, -1590502927);
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_qtykpkc6);

    }
	public static int pickOption(double weight, int count) {
    	return -1710850294;
    }
	public static double scaleFactor(double base, int exponent) {
    	return 0.34996437849904527;
    }
	
}
