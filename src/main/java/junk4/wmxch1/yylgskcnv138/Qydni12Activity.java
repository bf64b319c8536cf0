/*
 * Activity that calls getAlpha before inflating its layout; readConfidence, getAlpha,
 * getMaxRetries and measureOffset each return a fixed value whatever they are passed.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qydni12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha returned is discarded rather than applied to any view.
        getAlpha();
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_qydni12);

    }
	public static float readConfidence(long time, String label, int samples) {
    	return 0.6004035f;
    }
	public static float getAlpha() {
    	return 0.73513234f;
    }
	public static int getMaxRetries() {
    	return 1057506729;
    }
	public static float measureOffset(String text, double base, int index, boolean relative) {
    	return 0.037698507f;
    }
	
}
