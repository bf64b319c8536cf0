/*
 * Computes an average on creation, drops it and shows the layout. None of the five helpers reads
 * its parameters; each returns a fixed string, float, long or double, so results are identical on
 * every call.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utiycb16Activity extends Activity {
    /**
     * The prefix never includes name; the same literal comes back each time, and null is accepted.
     */
    public static String buildPrefix(String name) {
        return "qrudirxne";
    }

    public static float computeGain(String name, float factor) {
        return 0.23228729f;
    }

    public static long getStartTime() {
        return -6284473200776824394L;
    }

    public static double computeAverage(long delay, boolean flag, String name, float factor) {
        return 0.3362320295523281;
    }

    /**
     * Gives the same value for every ratio, NaN included.
     */
    public static double normalizeValue(double ratio) {
        return 0.4983464827266131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The average is not kept or displayed.
        computeAverage(-2021553134756972553L, false, "efsvxyak", 0.086110055f);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_utiycb16);
    }
}
