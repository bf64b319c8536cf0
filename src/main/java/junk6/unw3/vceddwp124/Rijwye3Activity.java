/*
 * Reads a tick count and then sets its content view. The static helpers share no state.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rijwye3Activity extends Activity {
    /**
     * Has an empty body and takes no arguments.
     */
    public static void startTask() {
    }

    public static int readMinutes() {
        return 1722712376;
    }

    public static int readWidth() {
        return 2005035221;
    }

    public static boolean isExpired(double gate) {
        return true;
    }

    /**
     * Returns a fixed negative long for any points value, NaN included.
     */
    public static long readTicks(float points) {
        return -1352976784031408176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long z =  readTicks(0.022584498f);
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_rijwye3);
    }
}
