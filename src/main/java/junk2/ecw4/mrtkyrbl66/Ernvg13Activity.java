/*
 * Shows one screen: onCreate runs the base setup, passes fixed values to a logging helper, then
 * inflates its layout.
 */
package junk2.ecw4.mrtkyrbl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Ernvg13Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gtmpgmr", -1712205721, 0.6181890310896813, true);
        setContentView(R.layout.junk2_ecw4_mrtkyrbl66_activity_ernvg13);
    }

    /**
     * Empty body: nothing is recorded or output, so the arguments from onCreate, including a null
     * label, are simply dropped.
     */
    public static void logEvent(String label, int range, double delay, boolean code) {
                // No-op
    }

}
