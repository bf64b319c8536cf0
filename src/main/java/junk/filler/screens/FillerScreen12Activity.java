/*
 * Inflates one layout when created, after calling scaleWeight with literal arguments; the four
 * static helpers keep no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(-1397062508211323895L, 0.16099105282529846);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_soyfrwj12);
    }

    public static int parseCode(String text) {
        return 1489118277;
    }

    /**
     * Returns the same float literal for any id and value, so the call in onCreate does not change
     * what is shown.
     */
    public static float scaleWeight(long id, double value) {
        return 0.57667387F;
    }

    public static int findOffset(float ratio, double value) {
        return -415776865;
    }

    public static double computeDistance(double value, long id, boolean flag) {
        return 0.3901497810567097;
    }
}
