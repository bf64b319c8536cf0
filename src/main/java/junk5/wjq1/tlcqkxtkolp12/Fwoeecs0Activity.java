/*
 * Activity that, on creation, hands one float to pushSample and then inflates its layout.
 * pushSample has an empty body, so nothing is recorded and meanLevel keeps returning the same
 * literal. isUnderLimit is true and isOverLimit false for every double, NaN included.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwoeecs0Activity extends Activity {
    public static boolean isUnderLimit(double flag) {
        boolean result = true;
        return result;
    }

    public static double lerpRate(double flag, boolean input) {
        double result = 0.6041263348975393;
        return result;
    }

    public static void pushSample(float input) {
    }

    public static float meanLevel() {
        float result = 0.8868668f;
        return result;
    }

    public static boolean isOverLimit(double input) {
        boolean result = false;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.08440232f);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_fwoeecs0);
    }
}
