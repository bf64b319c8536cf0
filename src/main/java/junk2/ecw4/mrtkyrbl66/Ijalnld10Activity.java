/*
 * Shows one screen: onCreate runs the base setup, calls the bias helper and drops its value, then
 * inflates the layout. The four static helpers share no state, and each returns a fixed value
 * regardless of its input.
 */
package junk2.ecw4.mrtkyrbl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Ijalnld10Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 8223541828580131998L);
        setContentView(R.layout.junk2_ecw4_mrtkyrbl66_activity_ijalnld10);
    }

    public static double computeSpread(int hash, String delay, boolean height) {
        return 0.050984000610492464;
    }

    public static double computeBias(boolean code, long count) {
        return 0.27823461663314353;
    }

    /**
     * Returns the same double for any hash, including NaN.
     */
    public static double computeDamping(double hash, boolean count) {
        return 0.8992824428343988;
    }

    public static String getLabel() {
        return "tosddyf";
    }

}
