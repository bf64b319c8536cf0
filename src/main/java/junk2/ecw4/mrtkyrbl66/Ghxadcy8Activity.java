/*
 * Shows one screen: onCreate runs the base setup, calls the mode picker and discards its int, then
 * inflates the layout. Each of the three helpers returns a constant and reads none of its
 * parameters, so null strings are accepted.
 */
package junk2.ecw4.mrtkyrbl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Ghxadcy8Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(false, false);
        setContentView(R.layout.junk2_ecw4_mrtkyrbl66_activity_ghxadcy8);
    }

    public static String buildTag(String timeout, float level, long code) {
        return "qsly";
    }

    public static double computeWeight(double width, int height, boolean minutes, String distance) {
        return 0.798093797371665;
    }

    /**
     * Both flags are ignored, so all four true/false combinations give the same int.
     */
    public static int pickMode(boolean distance, boolean offset) {
        return -1397914264;
    }

}
