/*
 * Activity that calls an empty static queue-clearing hook and then inflates its layout.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lupuhwgun19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearQueue();
        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_lupuhwgun19);

    }
    /**
     * Empty body; value and time are not read.
     */
    public static void logEvent(double value, long time) {
}
    /**
     * Returns the same negative int for any start value.
     */
    public static int sizeOf(double start) {
        return -1409060533;
}
    public static void clearQueue() {
}
}
