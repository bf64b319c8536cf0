/*
 * Shows one screen: after the base setup it reads a fixed rank, ignores it, and inflates its
 * layout. Both helpers take no arguments and return constants.
 */
package junk2.ecw4.mrtkyrbl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Itksjpq16Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank();
        setContentView(R.layout.junk2_ecw4_mrtkyrbl66_activity_itksjpq16);
    }

    public static long getStamp() {
        return 3362466997172469038L;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getRank() {
        return 2088659957;
    }

}
