/*
 * Calls logMetric and then sets the activity's layout; four of the five static helpers have empty
 * bodies and accumulate returns a constant.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuuytcw17Activity extends Activity {
    public static void logEntry(long stamp, String value, String label) {
    }

    public static void logMetric(float ratio, double bias, float offset) {
    }

    /**
     * Nothing builds up between calls: the class has no fields, so each call returns the same
     * long.
     */
    public static long accumulate(float ratio, long bias) {
        return -6949940649590773737L;
    }

    public static void clearSlot(float ratio, long bias) {
    }

    public static void emitSignal(boolean flag, double bias, boolean enabled, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.9037408F, 0.09999352774341408, 0.38425523F);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_xuuytcw17);
    }
}
