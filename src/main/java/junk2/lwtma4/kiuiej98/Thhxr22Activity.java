/*
 * Activity that calls ticksOf(true) and then inflates its layout; logPair does nothing, and the
 * ticks, score and code helpers each return one constant.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thhxr22Activity extends Activity {

    public static void logPair(boolean flag, String text, int index, int otherIndex) {
    }

    public static long ticksOf(boolean flag) {
        return 1820799191447159652L;
    }

    public static float scoreOf(double value, double otherValue, long stamp) {
        return 0.34976685F;
    }

    /**
     * Returns the negative code -1895053726 for every argument combination.
     */
    public static int codeOf(boolean flag, int index, String text, int otherIndex) {
        return -1895053726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticksOf(true);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_thhxr22);
    }
}
