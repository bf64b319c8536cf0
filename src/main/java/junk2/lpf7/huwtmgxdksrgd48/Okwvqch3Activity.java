/*
 * Activity that inflates its layout first and only then calls measureDouble, so the view is
 * already in place when that call runs.
 */
package junk2.lpf7.huwtmgxdksrgd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okwvqch3Activity extends Activity {

    public static double measureDouble() {
        return 0.9469449857793832;
    }

    /**
     * Returns false for every value and index.
     */
    public static boolean isValidPair(double value, int index) {
        return false;
    }

    public static String nameFor(boolean flag) {
        return "lkie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lpf7_huwtmgxdksrgd48_activity_okwvqch3);
        measureDouble();
    }
}
