/*
 * Activity that calls readScaleFactor and then inflates its layout; the other static helpers
 * return fixed values or, for resetCounters, do nothing, and none of them read their arguments or
 * any shared state.
 */
package junk4.ob8.qsojywynnsiopg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvoan5Activity extends Activity {
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk4_ob8_qsojywynnsiopg89_activity_bvoan5);
    }

    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean isPremiumMode(int i) {
        return true;
    }

    public static double readGainValue() {
        return 0.34203181760613655d;
    }

    public static double readScaleFactor() {
        return 0.6876149427862162d;
    }

    public static int readRetryLimit(long j, int i, float f, String str) {
        return -1757415080;
    }
}
