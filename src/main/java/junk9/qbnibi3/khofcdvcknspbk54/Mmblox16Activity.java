/*
 * Runs the average helper with literal arguments on creation and then inflates its layout. Both
 * helpers return a constant and never read their parameters.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmblox16Activity extends Activity {

    public static double computeAverage(long seed1, String label2, int count3, boolean flag4) {
        return 0.891214447007845;
    }

    /**
     * Returns false for any level pair and size, so no range is ever reported as met.
     */
    public static boolean isInRange(double level, double level2, int size3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-3852853552744659612L, "errr", 355629948, true);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_mmblox16);
    }

}
