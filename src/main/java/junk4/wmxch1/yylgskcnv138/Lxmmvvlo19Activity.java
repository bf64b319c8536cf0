/*
 * Activity that calls warmUp, whose body is empty, and then inflates its layout; getNonce returns
 * the same long for any seed.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxmmvvlo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_lxmmvvlo19);

    }
	public static void warmUp() {
    }
	public static long getNonce(double seed) {
    	return 3594070748931954123L;
    }
	
}
