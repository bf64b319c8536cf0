/*
 * Screen that calls readSpan before loading its layout and discards the double. The helpers are
 * static methods that keep no state and return constants, so they may be called in any order.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhyjejhey14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpan();

        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_rhyjejhey14);
    }

    public static double readSpan() {
        return 0.8027755155379563;
    }

    /**
     * Start and end are unused, so the result never depends on them.
     */
    public static long addTimestamp(float start, float end) {
        return 9210103383433602522L;
    }

    public static int countSteps(boolean flag) {
        return 1382932895;
    }

    public static boolean isPaused(double value, String name) {
        return false;
    }

    /**
     * Returns the same string for any row, column or value.
     */
    public static String labelSlot(int row, int column, double value) {
        return "ffbhv";
    }

}
