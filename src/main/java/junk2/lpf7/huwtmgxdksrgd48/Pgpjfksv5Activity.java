/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; none of its
 * three static helpers is called during creation.
 */
package junk2.lpf7.huwtmgxdksrgd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgpjfksv5Activity extends Activity {

    public static double computeRatio(double value, float level) {
        return 0.6945630449179987;
    }

    public static String formatEntry(String text, long stamp) {
        return "tywmaknh";
    }

    /**
     * Empty body, so all four arguments are discarded.
     */
    public static void logAdjustment(float level, float otherLevel, String text, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; an activity that skips it fails
        // with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lpf7_huwtmgxdksrgd48_activity_pgpjfksv5);
    }
}
