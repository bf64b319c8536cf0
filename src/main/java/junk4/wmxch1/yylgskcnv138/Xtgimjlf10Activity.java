/*
 * Activity that calls computeIndex before inflating its layout; computeIndex and getTimestamp
 * return constants, and resetCounters has an empty body.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtgimjlf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, and the position, key and seed are not read.
        computeIndex(0.32260771502300256, "rcxd", -315105770716731774L);
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_xtgimjlf10);

    }
	public static int computeIndex(double position, String key, long seed) {
    	return -1235873815;
    }
	public static void resetCounters(long start, long end) {
    }
	public static long getTimestamp(double offset, String zone) {
    	return -5355095294396246384L;
    }
	
}
