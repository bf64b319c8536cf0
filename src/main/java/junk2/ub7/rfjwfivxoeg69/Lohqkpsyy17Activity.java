/*
 * Calls formatPair with a fixed int and double, drops the string result, then inflates its layout.
 * The other helpers return constants.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lohqkpsyy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(-95565433, 0.041477998295190055);
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_lohqkpsyy17);
    }

    public static String formatPair(int index, double value) {
        return "jayxfbqnq";
    }

    public static double defaultRatio() {
        return 0.13355515333769197;
    }

    /**
     * Both flag values give the same delay.
     */
    public static long pickDelay(boolean flag) {
        return 7743502436155855175L;
    }

    /**
     * id, flag and both strings are ignored, so null strings are accepted and the result is a
     * fixed int.
     */
    public static int sumCodes(long id, boolean flag, String text, String otherText) {
        return 621016596;
    }
}
