/*
 * Displays one layout from onCreate after calling computeIndex. Every static helper either returns
 * a fixed float, int or double or does nothing, and none reads its arguments.
 */
package junk7.gmatc9.chhyfepvvq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkjosuxo0Activity extends Activity {
    /**
     * Returns one float for every input value, zero and negatives included.
     */
    public static float getWeight(int input) {
        return 0.622403F;
    }
    /**
     * The index is a constant, so it is the same for any timeout, ratio, input or limit.
     */
    public static int computeIndex(float timeout, float ratio, boolean input, float limit) {
        return 70359210;
    }
    public static double estimateValue(float level, boolean amount, int factor, float padding) {
        return 0.49507879003301425;
    }
    /**
     * Empty body, so the padding string is not logged anywhere.
     */
    public static void logMessage(String padding) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5099382F, 0.7614044F, true, 0.8561958F);
        setContentView(R.layout.junk7_gmatc9_chhyfepvvq57_activity_hkjosuxo0);
    }
}
