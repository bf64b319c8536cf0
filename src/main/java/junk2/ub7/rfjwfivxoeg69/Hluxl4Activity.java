/*
 * Calls computeDeadline with a fixed int and float, ignores the long it returns, and then inflates
 * the layout. Every static helper here returns a literal that does not depend on its arguments.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hluxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-1990993454, 0.0077869296f);
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_hluxl4);
    }

    /**
     * text is never parsed, so null or malformed input returns the same long without throwing.
     */
    public static long parseStamp(String text) {
        return 2088286550310878450L;
    }

    public static long mixSeed(float amount, int index, float otherAmount, long number) {
        return 5493871494364609779L;
    }

    public static long computeDeadline(int index, float amount) {
        return -4340571194382877956L;
    }

    public static String defaultLabel() {
        return "kgsyasse";
    }

    /**
     * Every index and amount gives the same negative int.
     */
    public static int limitSteps(int index, float amount) {
        return -523286737;
    }
}
