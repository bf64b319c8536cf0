/*
 * Activity that normalizes a fixed score before inflating its layout; normalizeScore and
 * sampleValue return constants, and recordTick does nothing.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kehlk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeScore ignores its input, and the returned float is dropped.
        normalizeScore(0.34242827f);
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_kehlk4);

    }
	public static double sampleValue(String key, double value, int count) {
    	return 0.8253509024977409;
    }
	public static void recordTick(double value, long time) {
    }
	public static float normalizeScore(float score) {
    	return 0.4330839f;
    }
	
}
