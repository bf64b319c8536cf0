/*
 * An activity that reads getTimeout, a constant long, and discards it before setting the layout.
 * describeEvent returns the same string for any event data. logMetrics has no statements, so a
 * call to it records nothing.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffpyl7Activity extends Activity {
    public static String describeEvent(int type, boolean flag, long timestamp, String label) {
        return "dsmjkcd";
    }

    public static long getTimeout() {
        return 8879598167059583165L;
    }

    public static void logMetrics(float valueA, float valueB, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_ffpyl7);
    }
}
