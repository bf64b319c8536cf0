/*
 * Shows one screen: onCreate runs the base setup, calls a logging helper with fixed arguments,
 * then inflates its layout. All three helpers have empty bodies, so calling them in any order or
 * with any values changes nothing.
 */
package junk2.ecw4.mrtkyrbl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Lakamg1Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(false, "vssfef");
        setContentView(R.layout.junk2_ecw4_mrtkyrbl66_activity_lakamg1);
    }

    public static void updateState(double factor, boolean value, int interval, long factor2) {
                // No-op
    }

    public static void adjustRange(long timeout, double height, double score) {
                // No-op
    }

    /**
     * Writes nothing; both arguments are dropped.
     */
    public static void logMessage(boolean seed, String width) {
                // No-op
    }

}
