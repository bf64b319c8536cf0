/*
 * Calls deriveDeadline with a fixed double and two false flags, drops the long result, then sets
 * its layout.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbncq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(0.2037940891935509, false, false);
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_xbncq2);
    }

    public static long deriveDeadline(double value, boolean flag, boolean otherFlag) {
        return -6291235160019429241L;
    }

    /**
     * Returns false for any combination of inputs, including NaN amounts or values.
     */
    public static boolean isThrottled(float amount, double value, float otherAmount, long number) {
        return false;
    }
}
