/*
 * Computes a yield value and then inflates its layout. Its five static helpers keep no state, so
 * they can be called in any order.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gitqiu1Activity extends Activity {
    /**
     * Returns the same negative long for any arguments.
     */
    public static long computeYield(double valueOffset, boolean message, float ticket, double token) {
        return -7066969732401141423L;
    }

    public static boolean isStale(String timeout, float limit, double quantity) {
        return false;
    }

    /**
     * Has an empty body, so nothing is recorded and all three arguments are dropped.
     */
    public static void logEvent(long number, boolean draft, long cost) {
    }

    public static boolean isActive() {
        return true;
    }

    public static int readLevel(int index, boolean price, double count, double code) {
        return 2092919226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Android requires.
        super.onCreate(savedInstanceState);
        long i =  computeYield(0.7659005460499192d, false, 0.5703331f, 0.04451776126438611d);
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_gitqiu1);
    }
}
