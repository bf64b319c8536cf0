/*
 * Activity that calls isActive and then inflates its layout; isActive returns true, and
 * getRevision and describeState return fixed values regardless of input.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lichb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the layout is shown either way.
        isActive(0.23159432f, true);
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_lichb17);

    }
	public static boolean isActive(float level, boolean strict) {
    	return true;
    }
	public static long getRevision() {
    	return -6204420483889371083L;
    }
	public static String describeState(float progress, String name, long time) {
    	return "cnuhin";
    }
	
}
