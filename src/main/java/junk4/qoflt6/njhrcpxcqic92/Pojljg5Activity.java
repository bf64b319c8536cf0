/*
 * An Android activity that calls recordLevel before setting its layout. recordLevel has an empty
 * body, so nothing is stored. The other helpers return the same literal on every call and share no
 * state.
 */
package junk4.qoflt6.njhrcpxcqic92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pojljg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLevel(0.4907468170998748);
        setContentView(R.layout.junk4_qoflt6_njhrcpxcqic92_activity_pojljg5);
    }

    public static void recordLevel(double limit) {
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a fixed long; it does not read the clock or combine limit, scale, gate or interval.
     */
    public static long stampTime(int limit, float scale, float gate, double interval) {
        return 4091759167664114005L;
    }

    /**
     * Neither a nor b is read, so null or empty strings still give the same key.
     */
    public static String buildKey(float scale, boolean start, String a, String b) {
        return "nnowsex";
    }

    public static double measureLoad(int limit, String a) {
        return 0.8874432096307932;
    }
}
