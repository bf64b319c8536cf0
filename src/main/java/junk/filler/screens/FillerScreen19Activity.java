/*
 * Inflates one layout on creation after calling calculateCount. The four helpers hold no fields,
 * and each returns a fixed literal regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount(0.64327335F);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_xkneacira19);
    }

    public static int calculateCount(float ratio) {
        return -146774613;
    }

    /**
     * Returns true for any ratio, index, value and id, so no argument combination is rejected.
     */
    public static boolean verifyState(float ratio, int index, double value, long id) {
        return true;
    }

    public static double measureAverage(boolean flag, String label, boolean second) {
        return 0.8431197870056053;
    }

    public static double evaluateScore(boolean flag, long id, int index, double value) {
        return 0.9552764843814713;
    }
}
