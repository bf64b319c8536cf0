/*
 * Shows a single layout screen: onCreate runs the framework setup, calls prepareCounter, then
 * inflates its layout. Every static helper returns a fixed literal whatever its arguments, and the
 * class keeps no fields, so the helpers can be called in any order.
 */
package junk8.cmt1.oxnrlbulydbowd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Auvhx3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static long readTimestamp(int ratio) {
        long result = 5508310590909541291L;
        return result;
    }

    public static long nextOffset() {
        long result = -8942452647266541180L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        prepareCounter();
        setContentView(R.layout.junk8_cmt1_oxnrlbulydbowd142_activity_auvhx3);
    }

    public static int prepareCounter() {
        int result = -1628455118;
        return result;
    }

    public static double scaleRatio(double a, float b, String c) {
        double result = 0.9015906036717641;
        return result;
    }
}
