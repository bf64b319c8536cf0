/*
 * Calls checkLimit on creation, discards its boolean and sets the layout. checkLimit is always
 * true, and computeTotal and buildName return constants. recordMetric and logEvent have empty
 * bodies, so nothing is recorded or logged.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Euldorx8Activity extends Activity {
    public static boolean checkLimit(double ratio, int index, float factor) {
        return true;
    }

    /**
     * Returns a negative long for every input, and name may be null.
     */
    public static long computeTotal(String name, double ratio, int index, float factor) {
        return -7170955944870033385L;
    }

    /**
     * Returns the same string for any pair of longs.
     */
    public static String buildName(long first, long second) {
        return "hagcmugshs";
    }

    public static void recordMetric(int index, String name, double ratio, double other) {
    }

    public static void logEvent(int index, String name, int other, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so the layout is shown either way.
        checkLimit(0.563661142991545, 1844025085, 0.9727114f);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_euldorx8);
    }
}
