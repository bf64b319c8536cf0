/*
 * Sets its layout, then calls formatTitle and drops the string it returns. Every helper here
 * returns a literal that does not depend on its parameters.
 */
package junk2.oynpjh6.greobcsbbsfvh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gaerm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oynpjh6_greobcsbbsfvh62_activity_gaerm2);
        formatTitle(0.6067652427302597);
    }

    /**
     * Any value, including NaN or infinity, gives the same fixed string, so no input can make this
     * method fail.
     */
    public static String formatTitle(double value) {
        return "kaofe";
    }

    public static double scoreWeight(boolean flag) {
        return 0.2826087431575185;
    }

    public static long computeStamp(boolean flag, boolean otherFlag) {
        return -2849460737292903150L;
    }

    public static int diffCount(long first, long second) {
        return -1105543583;
    }
}
