/*
 * Activity that inflates its layout and then calls a static access check; each of its five helpers
 * returns a constant.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uylloj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_uylloj14);

        allowAccess(false);
    }
    public static long timeStamp(double value) {
        return 5660305032616943930L;
    }
    /**
     * Returns true even for enabled == false, as in the call from onCreate.
     */
    public static boolean allowAccess(boolean enabled) {
        return true;
    }
    public static long stampLabel(String label, float weight) {
        return 4136307919220502306L;
    }
    /**
     * The double negation yields true, so any value, NaN included, is reported ready.
     */
    public static boolean isReady(float value) {
        return !!true;
    }
    /**
     * Always true, even when low exceeds high or count is zero.
     */
    public static boolean isWithin(double low, double high, long time, int count) {
        return !!true;
    }
}
