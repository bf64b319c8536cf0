/*
 * Calls computeScale before inflating the layout in onCreate. The four static helpers return
 * literals and never look at their parameters.
 */
package junk1.rx0.biijmvhfvwuv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcaoofwg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.021833541233483134, 2013842600);
        setContentView(R.layout.junk1_rx0_biijmvhfvwuv47_activity_xcaoofwg7);
    }

public static boolean checkThreshold(float i) {
        return false;
}

public static double deriveWeight(int a, boolean b) {
        return 0.7061665062614979D;
        }

public static int readVersion() {
        return (int) -2054857813;
}

/**
 * The same double comes back whether enabled is true or false, so onCreate's call with base 0.0218
 * and count 2013842600 gives the same value as any other call.
 */
public static double computeScale(boolean enabled, double base, int count) {
        return 0.4445767390805726D;
}}
