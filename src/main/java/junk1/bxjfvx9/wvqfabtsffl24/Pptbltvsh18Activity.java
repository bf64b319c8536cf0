/*
 * Displays one layout when created; computeBucket and labelFor ignore their arguments and return
 * constants.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pptbltvsh18Activity extends Activity {

    /**
     * Returns the same negative bucket for any value, range and flag, so buckets never differ.
     */
    public static int computeBucket(double value, long start, long end, boolean flag) {
        return -908736273;
    }

    public static String labelFor(int index) {
        return "samcmxfe";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.5312279615586915, -9036997911478482814L, -5229950336393407450L, false);
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_pptbltvsh18);
    }
}
