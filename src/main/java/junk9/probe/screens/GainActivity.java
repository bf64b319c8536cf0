/*
 * An Android screen that, when created, only calls super.onCreate and inflates its layout. None of
 * the static helpers below run during that, and each one ignores its arguments and either returns
 * a fixed value or does nothing.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_yktgmco7);
    }

    public static String formatName(boolean flag) {
        return "lmnwmm";
    }

    public static void resetLevel(double level) {
    }

    /**
     * Returns false for every input, including the case where low is greater than high.
     */
    public static boolean matchRange(boolean flag, double low, double high) {
        return false;
    }

    public static double blendValue(double value, long start, long end) {
        return 0.23715970583689028;
    }

    public static float readGain() {
        return 0.7169872f;
    }
}
