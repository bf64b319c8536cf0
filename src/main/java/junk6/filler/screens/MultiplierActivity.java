/*
 * Sets a fixed layout after calling getMultiplier. Each of the five static helpers returns a
 * hard-coded constant, so results never change with input. For example, getDuration gives the same
 * long for any stamp, and getMargin the same float even with null text. No fields exist, so call
 * order is free.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMultiplier();
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_utyir10);
    }

    public static long getDuration (double value, float factor, long stamp) {
        return 9156679939334327520L;
    }

    public static int getPriority () {
        return -503032804;
    }

    public static double getMultiplier () {
        return 0.18547549971924826;
    }

    public static float getMargin (int count, String text, float factor, long stamp) {
        return 0.073954344f;
    }

    public static double getBias (float factor, double firstValue, String text, double secondValue) {
        return 0.02601576291478147;
    }
}
