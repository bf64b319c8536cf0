/*
 * Shows one screen: after the base setup it calls a rate helper with fixed arguments, drops the
 * double it returns, and inflates its layout.
 */
package junk2.ecw4.mrtkyrbl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Ewkapway3Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(202153681, 8386173118945181340L, 1542263036);
        setContentView(R.layout.junk2_ecw4_mrtkyrbl66_activity_ewkapway3);
    }

    /**
     * The result does not depend on hash, ttl or interval.
     */
    public static double computeRate(int hash, long ttl, int interval) {
        return 0.45811291834043777;
    }

}
