/*
 * Activity that sets its content view from a layout resource and then calls an empty static method
 * with literal arguments.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Joexk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_joexk6);
        applyThreshold(0.17345299902866018, 0.6491617f, true, -3873628520581589976l);
    }

    public static double gainFactor(boolean flagA, boolean flagB, boolean flagC) {
        return 0.33247586910044036;
    }

    /**
     * Always returns false; listValue and both rates are not read, so a null string or any pair of
     * rates gives the same answer.
     */
    public static boolean checkRange(String listValue, double rateA, double rateB) {
        return false;
    }

    public static void applyThreshold(double signalLevel, float minDelta, boolean wasAdjusted, long threshold) {
    }
}
