/*
 * Shows one layout when created, after calling computeSeed, which takes no input and returns a
 * fixed negative long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_yybgwxl9);
    }

    
    public static long computeSeed() {
        return -428081873888250913L;
    }

    /**
     * Returns a constant float; text may be null since it is not read.
     */
    public static float computeScale(int count,boolean flag,boolean otherFlag,String text) {
        return 0.2964204f;
    }

    /**
     * Returns true for any count.
     */
    public static boolean isEnabled(int count) {
        return true;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

}
