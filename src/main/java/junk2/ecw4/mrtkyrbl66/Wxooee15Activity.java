/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls a visibility
 * check whose result is discarded. Both boolean checks return false on every call, and the
 * distance and window helpers return constants whatever they are given.
 */
package junk2.ecw4.mrtkyrbl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity.
 */
public class Wxooee15Activity extends Activity {
    
    
    
    
    /**
     * Create.
     * @param savedInstanceState The saved Instance State.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ecw4_mrtkyrbl66_activity_wxooee15);
        isVisible();
    }

    public static boolean isRunning() {
        return false;
    }

    public static double computeDistance(String score, String size) {
        return 0.574751468887809;
    }

    public static boolean isVisible() {
        return false;
    }

    public static long computeWindow(int count, float level, boolean width, int name) {
        return -6525461030301124175L;
    }

}
