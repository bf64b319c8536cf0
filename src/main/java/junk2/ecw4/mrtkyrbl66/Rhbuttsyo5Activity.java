/*
 * Shows one screen: after the base setup it calls a sum helper with two fixed ints, drops the long
 * it returns, and inflates its layout.
 */
package junk2.ecw4.mrtkyrbl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Rhbuttsyo5Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-1130696024, 2042497812);
        setContentView(R.layout.junk2_ecw4_mrtkyrbl66_activity_rhbuttsyo5);
    }

    /**
     * The inputs are not added and the result is a constant, so no int overflow can occur.
     */
    public static long computeSum(int height, int size) {
        return -5943303609467803673L;
    }

}
