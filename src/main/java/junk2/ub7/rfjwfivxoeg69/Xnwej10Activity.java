/*
 * Shows one screen from a fixed layout after calling a static helper whose result depends on
 * nothing.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnwej10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(551035483);
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_xnwej10);
    }

    /**
     * The width argument is never read, so any int, including the 551035483 passed from onCreate,
     * yields 0.611816283295283.
     */
    public static double computeRatio(int width) {
        return 0.611816283295283;
    }
}
