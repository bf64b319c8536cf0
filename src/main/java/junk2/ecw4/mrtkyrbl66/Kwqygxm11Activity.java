/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls an empty offset
 * helper. The remaining static helpers return fixed booleans or ints and read none of their
 * arguments, so they hold no shared state and need no call order.
 */
package junk2.ecw4.mrtkyrbl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Kwqygxm11Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ecw4_mrtkyrbl66_activity_kwqygxm11);
        applyOffset(-445958912, 0.5712267f);
    }

    /**
     * Returns false for every input, null strings included.
     */
    public static boolean isReady(String id, String name, double from) {
        return false;
    }

    public static int getFlags() {
        return 1871983367;
    }

    public static int computeMask(float score, String width) {
        return -294974885;
    }

    public static int computeTotal(long flags, double token) {
        return -520520750;
    }

    public static void applyOffset(int score, float offset) {
                // No-op
    }

}
