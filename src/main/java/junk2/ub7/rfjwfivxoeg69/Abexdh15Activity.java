/*
 * Calls scoreQuality with fixed float, boolean and double arguments, ignores the result, and then
 * sets its layout. Each of the five static helpers returns a constant and reads none of its
 * parameters.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abexdh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuality(0.5100554f, true, 0.37397269504459707, 0.68137467f);
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_abexdh15);
    }

    /**
     * Returns false for every combination of flags and longs, including first equal to second.
     */
    public static boolean isCompatible(boolean flag, boolean otherFlag, long first, long second) {
        return false;
    }

    public static int scoreQuality(float amount, boolean flag, double value, float otherAmount) {
        return -1747690651;
    }

    public static float estimateGain(float amount, int first, int second, boolean flag) {
        return 0.65994304f;
    }

    /**
     * text is not read, so null is accepted, and the result is a fixed long.
     */
    public static long readCounter(String text, long number, double value) {
        return 7678169326235814503L;
    }

    /**
     * Always returns false.
     */
    public static boolean isStable() {
        return false;
    }
}
