/*
 * Calls applyConfig with fixed numbers before inflating its layout. applyConfig has an empty body,
 * and the other static methods return constants that ignore their arguments.
 */
package junk2.oynpjh6.greobcsbbsfvh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ercuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig does nothing, so moving this call after setContentView would not change what
        // the screen shows.
        applyConfig(1845799442, 1879215816, -4269755280857522772L);
        setContentView(R.layout.junk2_oynpjh6_greobcsbbsfvh62_activity_ercuh7);
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static void applyConfig(int first, int second, long number) {
    }

    public static void notifyChange(int index) {
    }

    public static double measureRatio(double value, long number, double otherValue) {
        return 0.4047573686200576;
    }
}
