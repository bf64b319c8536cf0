/*
 * Activity that calls acceptsBatch before inflating its layout; acceptsBatch returns true for any
 * input, and clearBuffer has an empty body.
 */
package junk4.vowr4.sakoxaboe31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkickry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so these arguments do not affect the screen.
        acceptsBatch(-8637852451873974816L, 0.7351918926186685, 2007746332094658026L);
        setContentView(R.layout.junk4_vowr4_sakoxaboe31_activity_jkickry4);

    }
	public static void clearBuffer() {
    }
	public static boolean acceptsBatch(long batchId, double ratio, long size) {
    	return true;
    }
	
}
