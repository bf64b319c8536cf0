/*
 * Shows one layout, with onCreate calling startOffset before inflating it. flushBuffer has an
 * empty body, and the other static helpers return fixed values unaffected by their inputs, so none
 * of them depends on call order.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayaacxnxj12Activity extends Activity {
    public static void flushBuffer(float rate, long score) {
    }

    public static float sampleRate(long a, double b, String c) {
        float result = 0.07623339F;
        return result;
    }

    public static long startOffset() {
        long result = 7619289007290382562L;
        return result;
    }

    public static long windowSize(double seed, float initial) {
        long result = 7085822391512119048L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startOffset takes no arguments and returns a constant long that is not kept.
        startOffset();
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_ayaacxnxj12);
    }
}
