/*
 * Activity that, on creation, calls seedValue and then inflates its layout. Each static helper
 * returns a literal: isReady is false for every input, and bucketIndex is negative for any string,
 * float or double it gets. No helper holds state, so the order of calls among them does not
 * matter.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwixoubnl11Activity extends Activity {
    public static double speedRate(int flag) {
        double result = 0.4569228518114944;
        return result;
    }

    public static boolean isReady(boolean flag, long left, String count, float input) {
        boolean result = false;
        return result;
    }

    public static double angleValue(int flag, long left) {
        double result = 0.4726604801157298;
        return result;
    }

    public static int bucketIndex(String flag, float input, double left) {
        int result = -757828252;
        return result;
    }

    public static long seedValue() {
        long result = -976078484022887979L;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_qwixoubnl11);
    }
}
