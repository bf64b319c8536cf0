/*
 * Runs the label helper and then inflates its layout when created. Five static helpers each return
 * one constant: the label helper a string, the weight and scale pickers a float, and the tick and
 * cost estimators a long. None of them reads its arguments.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwwwe6Activity extends Activity {

    public static float weightByLabel(boolean flag, float scale2, String label3, String label4) {
        return 0.09459239F;
    }

    public static long accumulateTicks(int size, int size2, float scale3, float scale4) {
        return -5274653241282934490L;
    }

    /**
     * Returns the same string whether the flag is true or false, so passing true in onCreate makes
     * no difference.
     */
    public static String labelFor(boolean flag) {
        return "eljw";
    }

    public static long estimateCost(double level, float scale2, double level3, float scale4) {
        return -6406665111457237912L;
    }

    public static float pickScale(boolean flag) {
        return 0.5477787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_rwwwe6);
    }

}
