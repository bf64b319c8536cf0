/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout. Its four static
 * helpers are independent: the two apply helpers have empty bodies, and the two compute helpers
 * return fixed numbers without reading any argument.
 */
package junk2.ecw4.mrtkyrbl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Wiwkhhx12Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ecw4_mrtkyrbl66_activity_wiwkhhx12);
    }

    public static void applyRange(double duration, int code, double interval, String timestamp) {
                // No-op
    }

    public static void applyLimit(double margin, boolean factor, int hash) {
                // No-op
    }

    /**
     * Any name or delay, including a null string, gives the same float.
     */
    public static float computeFactor(long name, String delay) {
        return 0.055828452f;
    }

    public static long computeTimeout(float seed, String speed, int count) {
        return 9062816765836740450L;
    }

}
