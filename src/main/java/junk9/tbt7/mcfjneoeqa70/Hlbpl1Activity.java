/*
 * Displays one layout-backed screen. Creation calls computeAverage and ignores its value before
 * inflating the layout. Both static helpers return a fixed double, so the flags and numbers passed
 * have no effect.
 */
package junk9.tbt7.mcfjneoeqa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlbpl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-4755821278878523380L, true, 0.9856654254066182, 1063825629);
        setContentView(R.layout.junk9_tbt7_mcfjneoeqa70_activity_hlbpl1);
    }

    public static double computeBlend(boolean threshold, double min) {
        return 0.03652513888702391;
    }

    public static double computeAverage(long startIndex, boolean threshold, double c, int rate) {
        return 0.8859041742706122;
    }
}
