/*
 * Shows one layout screen after calling computeWeight from onCreate. The static helpers hold no
 * state: reset has an empty body, and the others return fixed literals no matter what arguments
 * arrive, so call order never matters.
 */
package junk8.cmt1.oxnrlbulydbowd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxnbmcvb6Activity extends Activity {
    public static void reset() {
    }

    public static long currentTotal() {
        long result = 2409137138469206479L;
        return result;
    }

    public static int lookupIndex(long a) {
        int result = -176274379;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        computeWeight(-1405215180);
        setContentView(R.layout.junk8_cmt1_oxnrlbulydbowd142_activity_kxnbmcvb6);
    }

    public static String renderTag(int flag, String threshold, double seed) {
        String result = "xndi";
        return result;
    }

    public static float computeWeight(int flag) {
        float result = 0.016427577F;
        return result;
    }
}
