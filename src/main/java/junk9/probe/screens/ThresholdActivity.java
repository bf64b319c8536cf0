/*
 * An Android screen that calls checkThreshold with fixed values before setContentView and drops
 * the boolean. logEvent and recordSample have empty bodies, and readOffset returns a constant.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.29375637f, 0.021811621823510596);
        setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_yjtgmgbl21);
    }

    public static void logEvent(String name, double value, boolean flag) {
    }

    public static void recordSample(double value, long stamp, int first, int second) {
    }

    public static double readOffset() {
        return 0.05020167398361908;
    }

    /**
     * Returns false whatever limit and value are, so a caller that branches on it always takes the
     * false path.
     */
    public static boolean checkThreshold(float limit, double value) {
        return false;
    }
}
