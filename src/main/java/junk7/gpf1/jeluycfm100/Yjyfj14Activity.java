/*
 * Displays one layout in onCreate after calling isSatisfied; isSatisfied returns true and
 * applyBias does nothing.
 */
package junk7.gpf1.jeluycfm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjyfj14Activity extends Activity {
    /**
     * Returns true for any depth, level and count.
     */
    public static boolean isSatisfied(int depth, float level, double count) {
        return true;
    }
    /**
     * Empty body, so neither offset nor padding is applied.
     */
    public static void applyBias(long offset, float padding) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and leaves no state behind.
        isSatisfied(1072465052, 0.63551414F, 0.3562391120373434);
        setContentView(R.layout.junk7_gpf1_jeluycfm100_activity_yjyfj14);
    }
}
