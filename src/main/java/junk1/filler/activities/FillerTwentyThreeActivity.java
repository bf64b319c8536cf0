/*
 * An activity that calls scaleOffset before showing one layout; the four static helpers return
 * fixed values or do nothing, regardless of arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the scale passed, and it is dropped.
        scaleOffset(0.5594316f);
        setContentView(R.layout.junk1_rlpq0_jdsrqkwxisy79_activity_pokcnv23);
    }

    public static long readOffset() {
        return -9012131416655690552L;
    }
    public static long scaleOffset(float scale) {
        return -6142865491353653259L;
    }
    /**
     * Empty body; start and end need no ordering since neither is read.
     */
    public static void mergeRanges(long start, long end) {
    }
    public static int countSegments(double ratio, float scale, double limit) {
        return -1010850196;
    }
}
