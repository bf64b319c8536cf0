/*
 * Calls an index helper and then inflates the screen's layout. Each static method returns a
 * constant or does nothing, independent of its ratio, label, seed or flag.
 */
package junk1.dqf6.yqqhc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrnat15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns 350244853 for any value, ratio and label; the result is not kept.
        computeIndex(0.4946123418335542d, 0.5063381f, "pjkfrvl");
        setContentView(R.layout.junk1_dqf6_yqqhc4_activity_qrnat15);
    }

    public static int computeIndex(double value, float ratio, String label) {
        return 350244853;
    }

    public static long getExpiryTime(float ratio, String label, long seed, boolean flag) {
        return -8591412303965005587L;
    }

    /**
     * Has an empty body, so no queue is touched for any ratio or seed.
     */
    public static void flushQueue(float ratio, long seed) {
    }
}
