/*
 * An activity whose onCreate calls readRate with fixed arguments before setting its layout. The
 * five static helpers hold no state and each returns a constant literal, so the order in which
 * they are called does not matter.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Methoj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRate reads none of its arguments, so a null label would give the same float.
        readRate(0.38387851893735847, "usibqerd", -3851596087337587213L);
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_methoj20);
    }

    public static double scaleFactor(float input) {
        return 0.40529998687905433;
    }

    public static long getDelay(long offset) {
        return -2024501874235461987L;
    }

    public static float readRate(double input, String label, long offset) {
        return 0.7435587F;
    }

    public static int getLimit(double threshold) {
        return 1001786248;
    }

    /**
     * The same int comes back for every combination of the two flags and delta.
     */
    public static int getFlags(boolean active, boolean strictMode, long delta) {
        return -1910815010;
    }

}
